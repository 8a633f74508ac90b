/*
 * Routes schema, object-creation, copy, insert and JSON requests for 42 model classes to static
 * methods on the matching generated proxy class, so a caller that holds only a Class or an object
 * never names a proxy type. Every dispatching method finds its target through an exact
 * Class.equals chain and throws the exception returned by getMissingProxyClassException when
 * nothing matches. Methods that take a Class argument run checkClass first; methods that take an
 * object instead derive the model class from it, using the superclass when the object is a
 * RealmObjectProxy. The only state is the read-only MODEL_CLASSES set, plus the BaseRealm object
 * context that newInstance fills before building a proxy and clears afterwards. Adding a model
 * means adding it to the set, to the schema map and to every chain.
 */
package io.realm;

import android.util.JsonReader;

import com.roky.rkserverapi.model.AccountDetail;
import com.roky.rkserverapi.model.EbikeStoreEntityBean;
import com.roky.rkserverapi.model.MilesStatistics;
import com.roky.rkserverapi.model.OpenAccountEntitiesBean;
import com.roky.rkserverapi.model.PowerStatistics;
import com.roky.rkserverapi.model.RideRecordDetail;
import com.roky.rkserverapi.model.UeInfo;
import com.roky.rkserverapi.model.UsedTimeStatistics;
import com.roky.rkserverapi.model.UserInfo;
import com.roky.rkserverapi.po.Category;
import com.roky.rkserverapi.po.DiscountBean;
import com.roky.rkserverapi.po.FirmDb;
import com.roky.rkserverapi.po.MsgDb;
import com.roky.rkserverapi.po.NewAddedUeDb;
import com.roky.rkserverapi.po.PayGood;
import com.roky.rkserverapi.po.RK600Db;
import com.roky.rkserverapi.po.RideDayStatisticDB;
import com.roky.rkserverapi.po.RideMilesDB;
import com.roky.rkserverapi.po.RideRecordDB;
import com.roky.rkserverapi.po.RideSpeedDB;
import com.roky.rkserverapi.po.RideStatistics;
import com.roky.rkserverapi.po.SimChargeOrder;
import com.roky.rkserverapi.po.SimChargeProduct;
import com.roky.rkserverapi.po.TodayPowerStatistics;
import com.roky.rkserverapi.po.TodayPowers;
import com.roky.rkserverapi.po.TodaySpeed;
import com.roky.rkserverapi.po.TodaySpeedStatistics;
import com.roky.rkserverapi.po.Token;
import com.roky.rkserverapi.po.UeInfoDb;
import com.roky.rkserverapi.po.UeStatusDb;
import com.roky.rkserverapi.po.User;
import com.roky.rkserverapi.po.UserInfoDb;
import com.roky.rkserverapi.po.UserMilesStatistics;
import com.roky.rkserverapi.po.UserMsgList;
import com.roky.rkserverapi.po.UserPowerStatistics;
import com.roky.rkserverapi.po.UserRideMiles;
import com.roky.rkserverapi.po.UserRideRecord;
import com.roky.rkserverapi.po.UserRideSpeed;
import com.roky.rkserverapi.po.UserRideStatistics;
import com.roky.rkserverapi.po.UserUeList;
import com.roky.rkserverapi.po.UserUsedTimeStatistics;
import com.roky.rkserverapi.resp.TradePaymentOrder;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module and extending RealmProxyMediator, this class reads and writes no row
 * itself: each method picks one proxy class and forwards its arguments to it. There are two
 * exceptions: newInstance places its arguments in the object context instead of passing them on,
 * and createDetachedCopy adds a starting depth of 0.
 */
@RealmModule
class ServerApiModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of the model classes this module handles, built once when the class loads.
     * getModelClasses hands out this same read-only instance, so callers get an unmodifiable view:
     * add, remove or clear on it throws UnsupportedOperationException instead of changing what the
     * module reports.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The capacity of 42 equals the number of classes added below. The backing HashMap rounds
        // it up to a table of 64 slots with a resize threshold of 48 at the default load factor of
        // 0.75, so all 42 entries fit without rehashing. A HashSet keeps no insertion order, so
        // the listing order here has no meaning for anyone who iterates the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // Each model listed here must also have an entry in getExpectedObjectSchemaInfoMap and a
        // branch in every dispatch chain. A class that is registered here but has no branch in a
        // chain passes the registry and then reaches that chain's else branch, where it throws at
        // runtime.
        modelClasses.add(SimChargeProduct.class);
        modelClasses.add(PayGood.class);
        modelClasses.add(UserInfoDb.class);
        modelClasses.add(UserUeList.class);
        modelClasses.add(TodaySpeedStatistics.class);
        modelClasses.add(AccountDetail.class);
        modelClasses.add(UserUsedTimeStatistics.class);
        modelClasses.add(UserRideRecord.class);
        modelClasses.add(RideDayStatisticDB.class);
        // The models come from three packages (model, po and resp). Dispatch compares Class
        // objects, so the package a model lives in has no effect on routing, and two models with
        // the same simple name in different packages would still be told apart.
        modelClasses.add(TradePaymentOrder.class);
        modelClasses.add(RideRecordDB.class);
        modelClasses.add(UsedTimeStatistics.class);
        modelClasses.add(RideStatistics.class);
        modelClasses.add(TodayPowerStatistics.class);
        modelClasses.add(Category.class);
        modelClasses.add(UserRideStatistics.class);
        modelClasses.add(UserRideMiles.class);
        modelClasses.add(UserPowerStatistics.class);
        modelClasses.add(TodaySpeed.class);
        modelClasses.add(MsgDb.class);
        modelClasses.add(RK600Db.class);
        modelClasses.add(UserMilesStatistics.class);
        modelClasses.add(FirmDb.class);
        modelClasses.add(SimChargeOrder.class);
        modelClasses.add(RideSpeedDB.class);
        modelClasses.add(EbikeStoreEntityBean.class);
        modelClasses.add(RideRecordDetail.class);
        // User, UserInfo and UserInfoDb are three separate registrations. Because every chain
        // compares with exact equality, none of them can be served by another's proxy, even though
        // their names share a prefix.
        modelClasses.add(User.class);
        modelClasses.add(OpenAccountEntitiesBean.class);
        modelClasses.add(NewAddedUeDb.class);
        modelClasses.add(Token.class);
        modelClasses.add(UserMsgList.class);
        modelClasses.add(UeStatusDb.class);
        modelClasses.add(RideMilesDB.class);
        modelClasses.add(PowerStatistics.class);
        modelClasses.add(MilesStatistics.class);
        modelClasses.add(TodayPowers.class);
        modelClasses.add(UserRideSpeed.class);
        modelClasses.add(UeInfoDb.class);
        modelClasses.add(DiscountBean.class);
        modelClasses.add(UserInfo.class);
        modelClasses.add(UeInfo.class);
        // The local set is wrapped only after it is fully populated, and no other reference to it
        // escapes the static block. As a result, no code can see a partly filled registry, and the
        // wrapped set cannot change later through the original reference.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema description its
     * proxy expects. The caller owns the returned mutable HashMap, so changes to it do not affect
     * later calls. The keys correspond one-for-one to MODEL_CLASSES, 42 entries in the same
     * listing order.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // No checkClass runs here, because there is no class argument: the method lists every
        // model unconditionally. The same 64-slot sizing as the registry applies, so the 42 puts
        // cause no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(42);
        // Each getExpectedObjectSchemaInfo is a static call on a proxy class. All 42 run on every
        // invocation, so the cost is one schema-info call per model whether or not the caller
        // needs them all.
        map.put(SimChargeProduct.class, SimChargeProductRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PayGood.class, PayGoodRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfoDb.class, UserInfoDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserUeList.class, UserUeListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodaySpeedStatistics.class, TodaySpeedStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountDetail.class, AccountDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserUsedTimeStatistics.class, UserUsedTimeStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideRecord.class, UserRideRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideDayStatisticDB.class, RideDayStatisticDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TradePaymentOrder.class, TradePaymentOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideRecordDB.class, RideRecordDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UsedTimeStatistics.class, UsedTimeStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideStatistics.class, RideStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodayPowerStatistics.class, TodayPowerStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Category.class, CategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideStatistics.class, UserRideStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideMiles.class, UserRideMilesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserPowerStatistics.class, UserPowerStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodaySpeed.class, TodaySpeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MsgDb.class, MsgDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RK600Db.class, RK600DbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserMilesStatistics.class, UserMilesStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FirmDb.class, FirmDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SimChargeOrder.class, SimChargeOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideSpeedDB.class, RideSpeedDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EbikeStoreEntityBean.class, EbikeStoreEntityBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideRecordDetail.class, RideRecordDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(User.class, UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OpenAccountEntitiesBean.class, OpenAccountEntitiesBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewAddedUeDb.class, NewAddedUeDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Token.class, TokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserMsgList.class, UserMsgListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UeStatusDb.class, UeStatusDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideMilesDB.class, RideMilesDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PowerStatistics.class, PowerStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MilesStatistics.class, MilesStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodayPowers.class, TodayPowersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideSpeed.class, UserRideSpeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UeInfoDb.class, UeInfoDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscountBean.class, DiscountBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo.class, UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        // This final put completes the 42 keys. If an entry were left out, the map would have
        // fewer keys than MODEL_CLASSES, and the two would no longer describe the same set of
        // models.
        map.put(UeInfo.class, UeInfoRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Returns the column-info object that the model's proxy builds from the given schema info.
     * This method only selects the proxy; the proxy does the lookup. Example: clazz = Token.class
     * fails the first 30 equality tests, matches the 31st branch and returns
     * TokenRealmProxy.createColumnInfo(schemaInfo).
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is the base mediator's check and runs before any comparison, so whatever it
        // rejects never reaches the chain. The exact form of that failure is defined by the base
        // class, not here.
        checkClass(clazz);

        // The comparison is exact Class equality, not isAssignableFrom, so a subclass of a listed
        // model matches no branch and ends in the else throw. Branches follow the registry
        // listing, so the lookup cost grows linearly, up to 42 comparisons for UeInfo at the end.
        if (clazz.equals(SimChargeProduct.class)) {
            // schemaInfo goes to the proxy untouched. Nothing here checks that it actually
            // describes the SimChargeProduct table; that pairing is the caller's responsibility.
            return SimChargeProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayGood.class)) {
            return PayGoodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfoDb.class)) {
            return UserInfoDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserUeList.class)) {
            return UserUeListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return TodaySpeedStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountDetail.class)) {
            return AccountDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return UserUsedTimeStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideRecord.class)) {
            return UserRideRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return RideDayStatisticDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return TradePaymentOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideRecordDB.class)) {
            return RideRecordDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return UsedTimeStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideStatistics.class)) {
            return RideStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return TodayPowerStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Category.class)) {
            return CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideStatistics.class)) {
            return UserRideStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideMiles.class)) {
            return UserRideMilesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return UserPowerStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodaySpeed.class)) {
            return TodaySpeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MsgDb.class)) {
            return MsgDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RK600Db.class)) {
            return RK600DbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return UserMilesStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FirmDb.class)) {
            return FirmDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SimChargeOrder.class)) {
            return SimChargeOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideSpeedDB.class)) {
            return RideSpeedDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return EbikeStoreEntityBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideRecordDetail.class)) {
            return RideRecordDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return OpenAccountEntitiesBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return NewAddedUeDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Token.class)) {
            return TokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserMsgList.class)) {
            return UserMsgListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UeStatusDb.class)) {
            return UeStatusDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideMilesDB.class)) {
            return RideMilesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PowerStatistics.class)) {
            return PowerStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MilesStatistics.class)) {
            return MilesStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodayPowers.class)) {
            return TodayPowersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideSpeed.class)) {
            return UserRideSpeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UeInfoDb.class)) {
            return UeInfoDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscountBean.class)) {
            return DiscountBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo.class)) {
            return UserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UeInfo.class)) {
            return UeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only returns the exception object; this throw is what
            // ends the call. The method therefore never returns null for an unlisted class that
            // got past checkClass.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the persisted field-name list reported by the model's proxy. The list object comes
     * from the proxy and is returned as it is, so whether the caller may modify it is decided by
     * the proxy, not here.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: getFieldNames(PayGood.class) passes checkClass, fails the SimChargeProduct test
        // and returns PayGoodRealmProxy.getFieldNames() from the second branch.
        if (clazz.equals(SimChargeProduct.class)) {
            return SimChargeProductRealmProxy.getFieldNames();
        } else if (clazz.equals(PayGood.class)) {
            return PayGoodRealmProxy.getFieldNames();
        } else if (clazz.equals(UserInfoDb.class)) {
            return UserInfoDbRealmProxy.getFieldNames();
        } else if (clazz.equals(UserUeList.class)) {
            return UserUeListRealmProxy.getFieldNames();
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return TodaySpeedStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(AccountDetail.class)) {
            return AccountDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return UserUsedTimeStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideRecord.class)) {
            return UserRideRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return RideDayStatisticDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return TradePaymentOrderRealmProxy.getFieldNames();
        } else if (clazz.equals(RideRecordDB.class)) {
            return RideRecordDBRealmProxy.getFieldNames();
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return UsedTimeStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(RideStatistics.class)) {
            return RideStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return TodayPowerStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(Category.class)) {
            return CategoryRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideStatistics.class)) {
            return UserRideStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideMiles.class)) {
            return UserRideMilesRealmProxy.getFieldNames();
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return UserPowerStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(TodaySpeed.class)) {
            return TodaySpeedRealmProxy.getFieldNames();
        } else if (clazz.equals(MsgDb.class)) {
            return MsgDbRealmProxy.getFieldNames();
        } else if (clazz.equals(RK600Db.class)) {
            return RK600DbRealmProxy.getFieldNames();
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return UserMilesStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(FirmDb.class)) {
            return FirmDbRealmProxy.getFieldNames();
        } else if (clazz.equals(SimChargeOrder.class)) {
            return SimChargeOrderRealmProxy.getFieldNames();
        } else if (clazz.equals(RideSpeedDB.class)) {
            return RideSpeedDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return EbikeStoreEntityBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(RideRecordDetail.class)) {
            return RideRecordDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            // The User branch sits 28th, so a lookup for User costs 28 equality tests after
            // checkClass. Moving entries around changes only this cost, never which proxy is
            // chosen, because each class appears in exactly one branch.
            return UserRealmProxy.getFieldNames();
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return OpenAccountEntitiesBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return NewAddedUeDbRealmProxy.getFieldNames();
        } else if (clazz.equals(Token.class)) {
            return TokenRealmProxy.getFieldNames();
        } else if (clazz.equals(UserMsgList.class)) {
            return UserMsgListRealmProxy.getFieldNames();
        } else if (clazz.equals(UeStatusDb.class)) {
            return UeStatusDbRealmProxy.getFieldNames();
        } else if (clazz.equals(RideMilesDB.class)) {
            return RideMilesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PowerStatistics.class)) {
            return PowerStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(MilesStatistics.class)) {
            return MilesStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(TodayPowers.class)) {
            return TodayPowersRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideSpeed.class)) {
            return UserRideSpeedRealmProxy.getFieldNames();
        } else if (clazz.equals(UeInfoDb.class)) {
            return UeInfoDbRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscountBean.class)) {
            return DiscountBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(UserInfo.class)) {
            return UserInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(UeInfo.class)) {
            return UeInfoRealmProxy.getFieldNames();
        } else {
            // An unlisted class that survives checkClass ends here, the same outcome as in
            // createColumnInfo. No field list, empty or otherwise, is produced for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name string chosen by the matched proxy. The string is not computed from clazz
     * in this method, so what callers see is whatever each proxy's getSimpleClassName reports.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: getSimpleClassNameImpl(RK600Db.class) fails 20 tests and returns
        // RK600DbRealmProxy.getSimpleClassName() from the 21st branch.
        if (clazz.equals(SimChargeProduct.class)) {
            return SimChargeProductRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PayGood.class)) {
            return PayGoodRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserInfoDb.class)) {
            return UserInfoDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserUeList.class)) {
            return UserUeListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return TodaySpeedStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AccountDetail.class)) {
            return AccountDetailRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return UserUsedTimeStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideRecord.class)) {
            return UserRideRecordRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return RideDayStatisticDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return TradePaymentOrderRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideRecordDB.class)) {
            return RideRecordDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return UsedTimeStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideStatistics.class)) {
            return RideStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return TodayPowerStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Category.class)) {
            return CategoryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideStatistics.class)) {
            return UserRideStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideMiles.class)) {
            return UserRideMilesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return UserPowerStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodaySpeed.class)) {
            return TodaySpeedRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MsgDb.class)) {
            return MsgDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RK600Db.class)) {
            return RK600DbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return UserMilesStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FirmDb.class)) {
            return FirmDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SimChargeOrder.class)) {
            return SimChargeOrderRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideSpeedDB.class)) {
            return RideSpeedDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return EbikeStoreEntityBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideRecordDetail.class)) {
            return RideRecordDetailRealmProxy.getSimpleClassName();
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return OpenAccountEntitiesBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return NewAddedUeDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Token.class)) {
            return TokenRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserMsgList.class)) {
            return UserMsgListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UeStatusDb.class)) {
            return UeStatusDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideMilesDB.class)) {
            return RideMilesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PowerStatistics.class)) {
            return PowerStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MilesStatistics.class)) {
            return MilesStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodayPowers.class)) {
            return TodayPowersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideSpeed.class)) {
            return UserRideSpeedRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UeInfoDb.class)) {
            return UeInfoDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DiscountBean.class)) {
            return DiscountBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserInfo.class)) {
            return UserInfoRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UeInfo.class)) {
            return UeInfoRealmProxy.getSimpleClassName();
        } else {
            // An unlisted class gets no name at all: callers receive the exception instead of a
            // fallback such as the Java simple name of clazz.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for an existing row. The realm, row, column info, default-value flag
     * and excluded fields are not passed to the proxy constructor. Instead they are placed in the
     * BaseRealm object context, the no-argument constructor of the matched proxy runs, and the
     * context is cleared. baseRealm is typed Object and cast to BaseRealm, so a value of any other
     * non-null type fails with ClassCastException inside the try.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and used for both set and clear, so the instance that
        // received the values is the same one emptied in finally.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The values are set before checkClass and before construction, so they are already in
            // place while the proxy is built. If checkClass, the cast or a constructor throws,
            // finally still clears them, so no stale row or realm stays in the context for a later
            // construction.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(SimChargeProduct.class)) {
                // clazz.cast is a checked cast. It succeeds because the proxy type is assignable
                // to the requested model, and it returns E without an unchecked warning. If a
                // proxy were not a subtype of its model, this would throw ClassCastException.
                return clazz.cast(new SimChargeProductRealmProxy());
            } else if (clazz.equals(PayGood.class)) {
                return clazz.cast(new PayGoodRealmProxy());
            } else if (clazz.equals(UserInfoDb.class)) {
                return clazz.cast(new UserInfoDbRealmProxy());
            } else if (clazz.equals(UserUeList.class)) {
                return clazz.cast(new UserUeListRealmProxy());
            } else if (clazz.equals(TodaySpeedStatistics.class)) {
                return clazz.cast(new TodaySpeedStatisticsRealmProxy());
            } else if (clazz.equals(AccountDetail.class)) {
                return clazz.cast(new AccountDetailRealmProxy());
            } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                return clazz.cast(new UserUsedTimeStatisticsRealmProxy());
            } else if (clazz.equals(UserRideRecord.class)) {
                return clazz.cast(new UserRideRecordRealmProxy());
            } else if (clazz.equals(RideDayStatisticDB.class)) {
                return clazz.cast(new RideDayStatisticDBRealmProxy());
            } else if (clazz.equals(TradePaymentOrder.class)) {
                return clazz.cast(new TradePaymentOrderRealmProxy());
            } else if (clazz.equals(RideRecordDB.class)) {
                return clazz.cast(new RideRecordDBRealmProxy());
            } else if (clazz.equals(UsedTimeStatistics.class)) {
                return clazz.cast(new UsedTimeStatisticsRealmProxy());
            } else if (clazz.equals(RideStatistics.class)) {
                return clazz.cast(new RideStatisticsRealmProxy());
            } else if (clazz.equals(TodayPowerStatistics.class)) {
                return clazz.cast(new TodayPowerStatisticsRealmProxy());
            } else if (clazz.equals(Category.class)) {
                return clazz.cast(new CategoryRealmProxy());
            } else if (clazz.equals(UserRideStatistics.class)) {
                return clazz.cast(new UserRideStatisticsRealmProxy());
            } else if (clazz.equals(UserRideMiles.class)) {
                return clazz.cast(new UserRideMilesRealmProxy());
            } else if (clazz.equals(UserPowerStatistics.class)) {
                return clazz.cast(new UserPowerStatisticsRealmProxy());
            } else if (clazz.equals(TodaySpeed.class)) {
                return clazz.cast(new TodaySpeedRealmProxy());
            } else if (clazz.equals(MsgDb.class)) {
                return clazz.cast(new MsgDbRealmProxy());
            } else if (clazz.equals(RK600Db.class)) {
                return clazz.cast(new RK600DbRealmProxy());
            } else if (clazz.equals(UserMilesStatistics.class)) {
                return clazz.cast(new UserMilesStatisticsRealmProxy());
            } else if (clazz.equals(FirmDb.class)) {
                return clazz.cast(new FirmDbRealmProxy());
            } else if (clazz.equals(SimChargeOrder.class)) {
                return clazz.cast(new SimChargeOrderRealmProxy());
            } else if (clazz.equals(RideSpeedDB.class)) {
                return clazz.cast(new RideSpeedDBRealmProxy());
            } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                return clazz.cast(new EbikeStoreEntityBeanRealmProxy());
            } else if (clazz.equals(RideRecordDetail.class)) {
                return clazz.cast(new RideRecordDetailRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new UserRealmProxy());
            } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                return clazz.cast(new OpenAccountEntitiesBeanRealmProxy());
            } else if (clazz.equals(NewAddedUeDb.class)) {
                return clazz.cast(new NewAddedUeDbRealmProxy());
            } else if (clazz.equals(Token.class)) {
                return clazz.cast(new TokenRealmProxy());
            } else if (clazz.equals(UserMsgList.class)) {
                return clazz.cast(new UserMsgListRealmProxy());
            } else if (clazz.equals(UeStatusDb.class)) {
                return clazz.cast(new UeStatusDbRealmProxy());
            } else if (clazz.equals(RideMilesDB.class)) {
                return clazz.cast(new RideMilesDBRealmProxy());
            } else if (clazz.equals(PowerStatistics.class)) {
                return clazz.cast(new PowerStatisticsRealmProxy());
            } else if (clazz.equals(MilesStatistics.class)) {
                return clazz.cast(new MilesStatisticsRealmProxy());
            } else if (clazz.equals(TodayPowers.class)) {
                return clazz.cast(new TodayPowersRealmProxy());
            } else if (clazz.equals(UserRideSpeed.class)) {
                return clazz.cast(new UserRideSpeedRealmProxy());
            } else if (clazz.equals(UeInfoDb.class)) {
                return clazz.cast(new UeInfoDbRealmProxy());
            } else if (clazz.equals(DiscountBean.class)) {
                return clazz.cast(new DiscountBeanRealmProxy());
            } else if (clazz.equals(UserInfo.class)) {
                return clazz.cast(new UserInfoRealmProxy());
            } else if (clazz.equals(UeInfo.class)) {
                // UeInfo is the last branch, so constructing one costs 42 equality tests after
                // checkClass. The context stays set for all of that time.
                return clazz.cast(new UeInfoRealmProxy());
            } else {
                // This throw still passes through finally, so the context is cleared even when the
                // class is unknown.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally covers every exit: a normal return, a failed checkClass, a
            // failed cast and the missing-proxy throw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only registry without copying. Every call yields the same instance
     * built in the static block.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag and cache to the matching proxy's copyOrUpdate and returns the
     * result, cast to E. No checkClass runs, because the class comes from the object. A null obj
     * fails the instanceof test and then throws NullPointerException at getClass.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Example: a Category held as a CategoryRealmProxy is resolved through its superclass
        // Category, while a plain Category is compared as it is. Both reach the 15th branch and
        // CategoryRealmProxy.copyOrUpdate(realm, category, update, cache).
        if (clazz.equals(SimChargeProduct.class)) {
            // The cast to SimChargeProduct cannot fail here, because clazz equals
            // SimChargeProduct, which means obj is a SimChargeProduct or a subclass of it.
            // clazz.cast then re-types the proxy's result as E for the caller.
            return clazz.cast(SimChargeProductRealmProxy.copyOrUpdate(realm, (SimChargeProduct) obj, update, cache));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(PayGoodRealmProxy.copyOrUpdate(realm, (PayGood) obj, update, cache));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(UserInfoDbRealmProxy.copyOrUpdate(realm, (UserInfoDb) obj, update, cache));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(UserUeListRealmProxy.copyOrUpdate(realm, (UserUeList) obj, update, cache));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(TodaySpeedStatisticsRealmProxy.copyOrUpdate(realm, (TodaySpeedStatistics) obj, update, cache));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(AccountDetailRealmProxy.copyOrUpdate(realm, (AccountDetail) obj, update, cache));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(UserUsedTimeStatisticsRealmProxy.copyOrUpdate(realm, (UserUsedTimeStatistics) obj, update, cache));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(UserRideRecordRealmProxy.copyOrUpdate(realm, (UserRideRecord) obj, update, cache));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(RideDayStatisticDBRealmProxy.copyOrUpdate(realm, (RideDayStatisticDB) obj, update, cache));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(TradePaymentOrderRealmProxy.copyOrUpdate(realm, (TradePaymentOrder) obj, update, cache));
        } else if (clazz.equals(RideRecordDB.class)) {
            return clazz.cast(RideRecordDBRealmProxy.copyOrUpdate(realm, (RideRecordDB) obj, update, cache));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(UsedTimeStatisticsRealmProxy.copyOrUpdate(realm, (UsedTimeStatistics) obj, update, cache));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(RideStatisticsRealmProxy.copyOrUpdate(realm, (RideStatistics) obj, update, cache));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(TodayPowerStatisticsRealmProxy.copyOrUpdate(realm, (TodayPowerStatistics) obj, update, cache));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(CategoryRealmProxy.copyOrUpdate(realm, (Category) obj, update, cache));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(UserRideStatisticsRealmProxy.copyOrUpdate(realm, (UserRideStatistics) obj, update, cache));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(UserRideMilesRealmProxy.copyOrUpdate(realm, (UserRideMiles) obj, update, cache));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(UserPowerStatisticsRealmProxy.copyOrUpdate(realm, (UserPowerStatistics) obj, update, cache));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(TodaySpeedRealmProxy.copyOrUpdate(realm, (TodaySpeed) obj, update, cache));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(MsgDbRealmProxy.copyOrUpdate(realm, (MsgDb) obj, update, cache));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(RK600DbRealmProxy.copyOrUpdate(realm, (RK600Db) obj, update, cache));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(UserMilesStatisticsRealmProxy.copyOrUpdate(realm, (UserMilesStatistics) obj, update, cache));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(FirmDbRealmProxy.copyOrUpdate(realm, (FirmDb) obj, update, cache));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(SimChargeOrderRealmProxy.copyOrUpdate(realm, (SimChargeOrder) obj, update, cache));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(RideSpeedDBRealmProxy.copyOrUpdate(realm, (RideSpeedDB) obj, update, cache));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(EbikeStoreEntityBeanRealmProxy.copyOrUpdate(realm, (EbikeStoreEntityBean) obj, update, cache));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(RideRecordDetailRealmProxy.copyOrUpdate(realm, (RideRecordDetail) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(OpenAccountEntitiesBeanRealmProxy.copyOrUpdate(realm, (OpenAccountEntitiesBean) obj, update, cache));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(NewAddedUeDbRealmProxy.copyOrUpdate(realm, (NewAddedUeDb) obj, update, cache));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(TokenRealmProxy.copyOrUpdate(realm, (Token) obj, update, cache));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(UserMsgListRealmProxy.copyOrUpdate(realm, (UserMsgList) obj, update, cache));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(UeStatusDbRealmProxy.copyOrUpdate(realm, (UeStatusDb) obj, update, cache));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(RideMilesDBRealmProxy.copyOrUpdate(realm, (RideMilesDB) obj, update, cache));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(PowerStatisticsRealmProxy.copyOrUpdate(realm, (PowerStatistics) obj, update, cache));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(MilesStatisticsRealmProxy.copyOrUpdate(realm, (MilesStatistics) obj, update, cache));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(TodayPowersRealmProxy.copyOrUpdate(realm, (TodayPowers) obj, update, cache));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(UserRideSpeedRealmProxy.copyOrUpdate(realm, (UserRideSpeed) obj, update, cache));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(UeInfoDbRealmProxy.copyOrUpdate(realm, (UeInfoDb) obj, update, cache));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(DiscountBeanRealmProxy.copyOrUpdate(realm, (DiscountBean) obj, update, cache));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(UserInfoRealmProxy.copyOrUpdate(realm, (UserInfo) obj, update, cache));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(UeInfoRealmProxy.copyOrUpdate(realm, (UeInfo) obj, update, cache));
        } else {
            // Reached for an object whose resolved class is not listed, for example a subclass of
            // a model that is not a RealmObjectProxy. Its getClass returns the subclass itself,
            // which equals none of the models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object by handing it, with cache, to the matched proxy's insert. Nothing is
     * returned to the caller. Class resolution matches copyOrUpdate, including the
     * NullPointerException for a null object.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Unlike the collection overload, the caller supplies cache here, so one map can be reused
        // across several single-object inserts. Example: a Token object reaches the 31st branch,
        // TokenRealmProxy.insert(realm, token, cache).
        if (clazz.equals(SimChargeProduct.class)) {
            SimChargeProductRealmProxy.insert(realm, (SimChargeProduct) object, cache);
        } else if (clazz.equals(PayGood.class)) {
            PayGoodRealmProxy.insert(realm, (PayGood) object, cache);
        } else if (clazz.equals(UserInfoDb.class)) {
            UserInfoDbRealmProxy.insert(realm, (UserInfoDb) object, cache);
        } else if (clazz.equals(UserUeList.class)) {
            UserUeListRealmProxy.insert(realm, (UserUeList) object, cache);
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            TodaySpeedStatisticsRealmProxy.insert(realm, (TodaySpeedStatistics) object, cache);
        } else if (clazz.equals(AccountDetail.class)) {
            AccountDetailRealmProxy.insert(realm, (AccountDetail) object, cache);
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            UserUsedTimeStatisticsRealmProxy.insert(realm, (UserUsedTimeStatistics) object, cache);
        } else if (clazz.equals(UserRideRecord.class)) {
            UserRideRecordRealmProxy.insert(realm, (UserRideRecord) object, cache);
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            RideDayStatisticDBRealmProxy.insert(realm, (RideDayStatisticDB) object, cache);
        } else if (clazz.equals(TradePaymentOrder.class)) {
            TradePaymentOrderRealmProxy.insert(realm, (TradePaymentOrder) object, cache);
        } else if (clazz.equals(RideRecordDB.class)) {
            RideRecordDBRealmProxy.insert(realm, (RideRecordDB) object, cache);
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            UsedTimeStatisticsRealmProxy.insert(realm, (UsedTimeStatistics) object, cache);
        } else if (clazz.equals(RideStatistics.class)) {
            RideStatisticsRealmProxy.insert(realm, (RideStatistics) object, cache);
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            TodayPowerStatisticsRealmProxy.insert(realm, (TodayPowerStatistics) object, cache);
        } else if (clazz.equals(Category.class)) {
            CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(UserRideStatistics.class)) {
            UserRideStatisticsRealmProxy.insert(realm, (UserRideStatistics) object, cache);
        } else if (clazz.equals(UserRideMiles.class)) {
            UserRideMilesRealmProxy.insert(realm, (UserRideMiles) object, cache);
        } else if (clazz.equals(UserPowerStatistics.class)) {
            UserPowerStatisticsRealmProxy.insert(realm, (UserPowerStatistics) object, cache);
        } else if (clazz.equals(TodaySpeed.class)) {
            TodaySpeedRealmProxy.insert(realm, (TodaySpeed) object, cache);
        } else if (clazz.equals(MsgDb.class)) {
            MsgDbRealmProxy.insert(realm, (MsgDb) object, cache);
        } else if (clazz.equals(RK600Db.class)) {
            RK600DbRealmProxy.insert(realm, (RK600Db) object, cache);
        } else if (clazz.equals(UserMilesStatistics.class)) {
            UserMilesStatisticsRealmProxy.insert(realm, (UserMilesStatistics) object, cache);
        } else if (clazz.equals(FirmDb.class)) {
            FirmDbRealmProxy.insert(realm, (FirmDb) object, cache);
        } else if (clazz.equals(SimChargeOrder.class)) {
            SimChargeOrderRealmProxy.insert(realm, (SimChargeOrder) object, cache);
        } else if (clazz.equals(RideSpeedDB.class)) {
            RideSpeedDBRealmProxy.insert(realm, (RideSpeedDB) object, cache);
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            EbikeStoreEntityBeanRealmProxy.insert(realm, (EbikeStoreEntityBean) object, cache);
        } else if (clazz.equals(RideRecordDetail.class)) {
            RideRecordDetailRealmProxy.insert(realm, (RideRecordDetail) object, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            OpenAccountEntitiesBeanRealmProxy.insert(realm, (OpenAccountEntitiesBean) object, cache);
        } else if (clazz.equals(NewAddedUeDb.class)) {
            NewAddedUeDbRealmProxy.insert(realm, (NewAddedUeDb) object, cache);
        } else if (clazz.equals(Token.class)) {
            TokenRealmProxy.insert(realm, (Token) object, cache);
        } else if (clazz.equals(UserMsgList.class)) {
            UserMsgListRealmProxy.insert(realm, (UserMsgList) object, cache);
        } else if (clazz.equals(UeStatusDb.class)) {
            UeStatusDbRealmProxy.insert(realm, (UeStatusDb) object, cache);
        } else if (clazz.equals(RideMilesDB.class)) {
            RideMilesDBRealmProxy.insert(realm, (RideMilesDB) object, cache);
        } else if (clazz.equals(PowerStatistics.class)) {
            PowerStatisticsRealmProxy.insert(realm, (PowerStatistics) object, cache);
        } else if (clazz.equals(MilesStatistics.class)) {
            MilesStatisticsRealmProxy.insert(realm, (MilesStatistics) object, cache);
        } else if (clazz.equals(TodayPowers.class)) {
            TodayPowersRealmProxy.insert(realm, (TodayPowers) object, cache);
        } else if (clazz.equals(UserRideSpeed.class)) {
            UserRideSpeedRealmProxy.insert(realm, (UserRideSpeed) object, cache);
        } else if (clazz.equals(UeInfoDb.class)) {
            UeInfoDbRealmProxy.insert(realm, (UeInfoDb) object, cache);
        } else if (clazz.equals(DiscountBean.class)) {
            DiscountBeanRealmProxy.insert(realm, (DiscountBean) object, cache);
        } else if (clazz.equals(UserInfo.class)) {
            UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
        } else if (clazz.equals(UeInfo.class)) {
            UeInfoRealmProxy.insert(realm, (UeInfo) object, cache);
        } else {
            // Nothing is written for an unlisted object, and this method leaves the caller's cache
            // exactly as it was passed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection in two steps. The first element is dispatched on its own; the rest of
     * the same iterator then goes to the iterator-based insert of that element's proxy. Only the
     * first element's class is resolved, and later elements are not dispatched again, so the
     * method expects a collection of a single model type. An empty collection writes nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // clazz stays null only when the collection is empty, and in that case none of the code
        // that reads it runs.
        Class<? extends RealmModel> clazz = null;
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache per call, sized to the element count, is shared by the single-object insert
        // and the iterator insert, so both steps see the same map. It is dropped when the method
        // returns and is never visible to the caller.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // For empty input, hasNext is false: nothing is written and nothing is thrown, because all
        // class checks sit inside this block.
        if (iterator.hasNext()) {
            // next() advances the shared iterator, so the iterator handed on below starts at the
            // second element and the first is not inserted twice.
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> objectClass = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            // From here on, clazz is fixed for the rest of the call; both chains below read it
            // rather than inspecting later elements.
            clazz = objectClass;
            // Example: for a list of three UserRideRecord objects, the first goes to
            // UserRideRecordRealmProxy.insert(realm, record, cache) at the 8th branch. The
            // iterator then still holds elements two and three.
            if (clazz.equals(SimChargeProduct.class)) {
                SimChargeProductRealmProxy.insert(realm, (SimChargeProduct) object, cache);
            } else if (clazz.equals(PayGood.class)) {
                PayGoodRealmProxy.insert(realm, (PayGood) object, cache);
            } else if (clazz.equals(UserInfoDb.class)) {
                UserInfoDbRealmProxy.insert(realm, (UserInfoDb) object, cache);
            } else if (clazz.equals(UserUeList.class)) {
                UserUeListRealmProxy.insert(realm, (UserUeList) object, cache);
            } else if (clazz.equals(TodaySpeedStatistics.class)) {
                TodaySpeedStatisticsRealmProxy.insert(realm, (TodaySpeedStatistics) object, cache);
            } else if (clazz.equals(AccountDetail.class)) {
                AccountDetailRealmProxy.insert(realm, (AccountDetail) object, cache);
            } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                UserUsedTimeStatisticsRealmProxy.insert(realm, (UserUsedTimeStatistics) object, cache);
            } else if (clazz.equals(UserRideRecord.class)) {
                UserRideRecordRealmProxy.insert(realm, (UserRideRecord) object, cache);
            } else if (clazz.equals(RideDayStatisticDB.class)) {
                RideDayStatisticDBRealmProxy.insert(realm, (RideDayStatisticDB) object, cache);
            } else if (clazz.equals(TradePaymentOrder.class)) {
                TradePaymentOrderRealmProxy.insert(realm, (TradePaymentOrder) object, cache);
            } else if (clazz.equals(RideRecordDB.class)) {
                RideRecordDBRealmProxy.insert(realm, (RideRecordDB) object, cache);
            } else if (clazz.equals(UsedTimeStatistics.class)) {
                UsedTimeStatisticsRealmProxy.insert(realm, (UsedTimeStatistics) object, cache);
            } else if (clazz.equals(RideStatistics.class)) {
                RideStatisticsRealmProxy.insert(realm, (RideStatistics) object, cache);
            } else if (clazz.equals(TodayPowerStatistics.class)) {
                TodayPowerStatisticsRealmProxy.insert(realm, (TodayPowerStatistics) object, cache);
            } else if (clazz.equals(Category.class)) {
                CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(UserRideStatistics.class)) {
                UserRideStatisticsRealmProxy.insert(realm, (UserRideStatistics) object, cache);
            } else if (clazz.equals(UserRideMiles.class)) {
                UserRideMilesRealmProxy.insert(realm, (UserRideMiles) object, cache);
            } else if (clazz.equals(UserPowerStatistics.class)) {
                UserPowerStatisticsRealmProxy.insert(realm, (UserPowerStatistics) object, cache);
            } else if (clazz.equals(TodaySpeed.class)) {
                TodaySpeedRealmProxy.insert(realm, (TodaySpeed) object, cache);
            } else if (clazz.equals(MsgDb.class)) {
                MsgDbRealmProxy.insert(realm, (MsgDb) object, cache);
            } else if (clazz.equals(RK600Db.class)) {
                RK600DbRealmProxy.insert(realm, (RK600Db) object, cache);
            } else if (clazz.equals(UserMilesStatistics.class)) {
                UserMilesStatisticsRealmProxy.insert(realm, (UserMilesStatistics) object, cache);
            } else if (clazz.equals(FirmDb.class)) {
                FirmDbRealmProxy.insert(realm, (FirmDb) object, cache);
            } else if (clazz.equals(SimChargeOrder.class)) {
                SimChargeOrderRealmProxy.insert(realm, (SimChargeOrder) object, cache);
            } else if (clazz.equals(RideSpeedDB.class)) {
                RideSpeedDBRealmProxy.insert(realm, (RideSpeedDB) object, cache);
            } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                EbikeStoreEntityBeanRealmProxy.insert(realm, (EbikeStoreEntityBean) object, cache);
            } else if (clazz.equals(RideRecordDetail.class)) {
                RideRecordDetailRealmProxy.insert(realm, (RideRecordDetail) object, cache);
            } else if (clazz.equals(User.class)) {
                UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                OpenAccountEntitiesBeanRealmProxy.insert(realm, (OpenAccountEntitiesBean) object, cache);
            } else if (clazz.equals(NewAddedUeDb.class)) {
                NewAddedUeDbRealmProxy.insert(realm, (NewAddedUeDb) object, cache);
            } else if (clazz.equals(Token.class)) {
                TokenRealmProxy.insert(realm, (Token) object, cache);
            } else if (clazz.equals(UserMsgList.class)) {
                UserMsgListRealmProxy.insert(realm, (UserMsgList) object, cache);
            } else if (clazz.equals(UeStatusDb.class)) {
                UeStatusDbRealmProxy.insert(realm, (UeStatusDb) object, cache);
            } else if (clazz.equals(RideMilesDB.class)) {
                RideMilesDBRealmProxy.insert(realm, (RideMilesDB) object, cache);
            } else if (clazz.equals(PowerStatistics.class)) {
                PowerStatisticsRealmProxy.insert(realm, (PowerStatistics) object, cache);
            } else if (clazz.equals(MilesStatistics.class)) {
                MilesStatisticsRealmProxy.insert(realm, (MilesStatistics) object, cache);
            } else if (clazz.equals(TodayPowers.class)) {
                TodayPowersRealmProxy.insert(realm, (TodayPowers) object, cache);
            } else if (clazz.equals(UserRideSpeed.class)) {
                UserRideSpeedRealmProxy.insert(realm, (UserRideSpeed) object, cache);
            } else if (clazz.equals(UeInfoDb.class)) {
                UeInfoDbRealmProxy.insert(realm, (UeInfoDb) object, cache);
            } else if (clazz.equals(DiscountBean.class)) {
                DiscountBeanRealmProxy.insert(realm, (DiscountBean) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
            } else if (clazz.equals(UeInfo.class)) {
                UeInfoRealmProxy.insert(realm, (UeInfo) object, cache);
            } else {
                // An unlisted first element throws before this method has passed any element of
                // the collection to a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops here: hasNext is false and the bulk call is
            // skipped. Otherwise, continuing the example, UserRideRecordRealmProxy.insert(realm,
            // iterator, cache) receives elements two and three.
            if (iterator.hasNext()) {
                // This chain selects by the same clazz as the one above, so the iterator goes to
                // the proxy that took the first element. A later element of another model type is
                // still handed to that proxy.
                if (clazz.equals(SimChargeProduct.class)) {
                    // The iterator overload receives the iterator itself, not a copy of the
                    // remaining elements, so it consumes the caller's collection iterator
                    // directly.
                    SimChargeProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PayGood.class)) {
                    PayGoodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfoDb.class)) {
                    UserInfoDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUeList.class)) {
                    UserUeListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeedStatistics.class)) {
                    TodaySpeedStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountDetail.class)) {
                    AccountDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                    UserUsedTimeStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideRecord.class)) {
                    UserRideRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideDayStatisticDB.class)) {
                    RideDayStatisticDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TradePaymentOrder.class)) {
                    TradePaymentOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideRecordDB.class)) {
                    RideRecordDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedTimeStatistics.class)) {
                    UsedTimeStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideStatistics.class)) {
                    RideStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodayPowerStatistics.class)) {
                    TodayPowerStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideStatistics.class)) {
                    UserRideStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideMiles.class)) {
                    UserRideMilesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPowerStatistics.class)) {
                    UserPowerStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeed.class)) {
                    TodaySpeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgDb.class)) {
                    MsgDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RK600Db.class)) {
                    RK600DbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserMilesStatistics.class)) {
                    UserMilesStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FirmDb.class)) {
                    FirmDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SimChargeOrder.class)) {
                    SimChargeOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideSpeedDB.class)) {
                    RideSpeedDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                    EbikeStoreEntityBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideRecordDetail.class)) {
                    RideRecordDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                    OpenAccountEntitiesBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewAddedUeDb.class)) {
                    NewAddedUeDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Token.class)) {
                    TokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserMsgList.class)) {
                    UserMsgListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UeStatusDb.class)) {
                    UeStatusDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideMilesDB.class)) {
                    RideMilesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PowerStatistics.class)) {
                    PowerStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MilesStatistics.class)) {
                    MilesStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodayPowers.class)) {
                    TodayPowersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideSpeed.class)) {
                    UserRideSpeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UeInfoDb.class)) {
                    UeInfoDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscountBean.class)) {
                    DiscountBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    UserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UeInfo.class)) {
                    UeInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same shape as the single-object insert, but it calls each proxy's insertOrUpdate instead of
     * insert. cache is supplied by the caller and passed straight through, and a null obj throws
     * NullPointerException at getClass.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // Example: a MsgDb object matches the 20th branch and is handed to
        // MsgDbRealmProxy.insertOrUpdate(realm, msg, cache).
        if (clazz.equals(SimChargeProduct.class)) {
            SimChargeProductRealmProxy.insertOrUpdate(realm, (SimChargeProduct) obj, cache);
        } else if (clazz.equals(PayGood.class)) {
            PayGoodRealmProxy.insertOrUpdate(realm, (PayGood) obj, cache);
        } else if (clazz.equals(UserInfoDb.class)) {
            UserInfoDbRealmProxy.insertOrUpdate(realm, (UserInfoDb) obj, cache);
        } else if (clazz.equals(UserUeList.class)) {
            UserUeListRealmProxy.insertOrUpdate(realm, (UserUeList) obj, cache);
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            TodaySpeedStatisticsRealmProxy.insertOrUpdate(realm, (TodaySpeedStatistics) obj, cache);
        } else if (clazz.equals(AccountDetail.class)) {
            AccountDetailRealmProxy.insertOrUpdate(realm, (AccountDetail) obj, cache);
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            UserUsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UserUsedTimeStatistics) obj, cache);
        } else if (clazz.equals(UserRideRecord.class)) {
            UserRideRecordRealmProxy.insertOrUpdate(realm, (UserRideRecord) obj, cache);
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            RideDayStatisticDBRealmProxy.insertOrUpdate(realm, (RideDayStatisticDB) obj, cache);
        } else if (clazz.equals(TradePaymentOrder.class)) {
            TradePaymentOrderRealmProxy.insertOrUpdate(realm, (TradePaymentOrder) obj, cache);
        } else if (clazz.equals(RideRecordDB.class)) {
            RideRecordDBRealmProxy.insertOrUpdate(realm, (RideRecordDB) obj, cache);
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            UsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UsedTimeStatistics) obj, cache);
        } else if (clazz.equals(RideStatistics.class)) {
            RideStatisticsRealmProxy.insertOrUpdate(realm, (RideStatistics) obj, cache);
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            TodayPowerStatisticsRealmProxy.insertOrUpdate(realm, (TodayPowerStatistics) obj, cache);
        } else if (clazz.equals(Category.class)) {
            CategoryRealmProxy.insertOrUpdate(realm, (Category) obj, cache);
        } else if (clazz.equals(UserRideStatistics.class)) {
            UserRideStatisticsRealmProxy.insertOrUpdate(realm, (UserRideStatistics) obj, cache);
        } else if (clazz.equals(UserRideMiles.class)) {
            UserRideMilesRealmProxy.insertOrUpdate(realm, (UserRideMiles) obj, cache);
        } else if (clazz.equals(UserPowerStatistics.class)) {
            UserPowerStatisticsRealmProxy.insertOrUpdate(realm, (UserPowerStatistics) obj, cache);
        } else if (clazz.equals(TodaySpeed.class)) {
            TodaySpeedRealmProxy.insertOrUpdate(realm, (TodaySpeed) obj, cache);
        } else if (clazz.equals(MsgDb.class)) {
            MsgDbRealmProxy.insertOrUpdate(realm, (MsgDb) obj, cache);
        } else if (clazz.equals(RK600Db.class)) {
            RK600DbRealmProxy.insertOrUpdate(realm, (RK600Db) obj, cache);
        } else if (clazz.equals(UserMilesStatistics.class)) {
            UserMilesStatisticsRealmProxy.insertOrUpdate(realm, (UserMilesStatistics) obj, cache);
        } else if (clazz.equals(FirmDb.class)) {
            FirmDbRealmProxy.insertOrUpdate(realm, (FirmDb) obj, cache);
        } else if (clazz.equals(SimChargeOrder.class)) {
            SimChargeOrderRealmProxy.insertOrUpdate(realm, (SimChargeOrder) obj, cache);
        } else if (clazz.equals(RideSpeedDB.class)) {
            RideSpeedDBRealmProxy.insertOrUpdate(realm, (RideSpeedDB) obj, cache);
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            EbikeStoreEntityBeanRealmProxy.insertOrUpdate(realm, (EbikeStoreEntityBean) obj, cache);
        } else if (clazz.equals(RideRecordDetail.class)) {
            RideRecordDetailRealmProxy.insertOrUpdate(realm, (RideRecordDetail) obj, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            OpenAccountEntitiesBeanRealmProxy.insertOrUpdate(realm, (OpenAccountEntitiesBean) obj, cache);
        } else if (clazz.equals(NewAddedUeDb.class)) {
            NewAddedUeDbRealmProxy.insertOrUpdate(realm, (NewAddedUeDb) obj, cache);
        } else if (clazz.equals(Token.class)) {
            TokenRealmProxy.insertOrUpdate(realm, (Token) obj, cache);
        } else if (clazz.equals(UserMsgList.class)) {
            UserMsgListRealmProxy.insertOrUpdate(realm, (UserMsgList) obj, cache);
        } else if (clazz.equals(UeStatusDb.class)) {
            UeStatusDbRealmProxy.insertOrUpdate(realm, (UeStatusDb) obj, cache);
        } else if (clazz.equals(RideMilesDB.class)) {
            RideMilesDBRealmProxy.insertOrUpdate(realm, (RideMilesDB) obj, cache);
        } else if (clazz.equals(PowerStatistics.class)) {
            PowerStatisticsRealmProxy.insertOrUpdate(realm, (PowerStatistics) obj, cache);
        } else if (clazz.equals(MilesStatistics.class)) {
            MilesStatisticsRealmProxy.insertOrUpdate(realm, (MilesStatistics) obj, cache);
        } else if (clazz.equals(TodayPowers.class)) {
            TodayPowersRealmProxy.insertOrUpdate(realm, (TodayPowers) obj, cache);
        } else if (clazz.equals(UserRideSpeed.class)) {
            UserRideSpeedRealmProxy.insertOrUpdate(realm, (UserRideSpeed) obj, cache);
        } else if (clazz.equals(UeInfoDb.class)) {
            UeInfoDbRealmProxy.insertOrUpdate(realm, (UeInfoDb) obj, cache);
        } else if (clazz.equals(DiscountBean.class)) {
            DiscountBeanRealmProxy.insertOrUpdate(realm, (DiscountBean) obj, cache);
        } else if (clazz.equals(UserInfo.class)) {
            UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) obj, cache);
        } else if (clazz.equals(UeInfo.class)) {
            UeInfoRealmProxy.insertOrUpdate(realm, (UeInfo) obj, cache);
        } else {
            // As with insert, an unlisted object leaves realm and the caller's cache untouched by
            // this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert. The first element is dispatched alone to fix the model class,
     * the rest go through the same iterator to that proxy's iterator-based insertOrUpdate, one
     * cache is shared per call, and an empty collection does no work.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Class<? extends RealmModel> clazz = null;
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Created on each call, so entries from one batch never carry over to the next. The caller
        // can neither supply nor inspect this map.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Taking the first element here is what keeps it from being processed again by the
            // iterator overload below.
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> objectClass = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            // clazz now holds the model class of the first element and decides both chains; later
            // elements are never inspected here.
            clazz = objectClass;
            // Example: a batch of two FirmDb objects sends the first to
            // FirmDbRealmProxy.insertOrUpdate(realm, firm, cache) at the 23rd branch. Because
            // hasNext is then true, the second goes through the iterator call.
            if (clazz.equals(SimChargeProduct.class)) {
                SimChargeProductRealmProxy.insertOrUpdate(realm, (SimChargeProduct) object, cache);
            } else if (clazz.equals(PayGood.class)) {
                PayGoodRealmProxy.insertOrUpdate(realm, (PayGood) object, cache);
            } else if (clazz.equals(UserInfoDb.class)) {
                UserInfoDbRealmProxy.insertOrUpdate(realm, (UserInfoDb) object, cache);
            } else if (clazz.equals(UserUeList.class)) {
                UserUeListRealmProxy.insertOrUpdate(realm, (UserUeList) object, cache);
            } else if (clazz.equals(TodaySpeedStatistics.class)) {
                TodaySpeedStatisticsRealmProxy.insertOrUpdate(realm, (TodaySpeedStatistics) object, cache);
            } else if (clazz.equals(AccountDetail.class)) {
                AccountDetailRealmProxy.insertOrUpdate(realm, (AccountDetail) object, cache);
            } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                UserUsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UserUsedTimeStatistics) object, cache);
            } else if (clazz.equals(UserRideRecord.class)) {
                UserRideRecordRealmProxy.insertOrUpdate(realm, (UserRideRecord) object, cache);
            } else if (clazz.equals(RideDayStatisticDB.class)) {
                RideDayStatisticDBRealmProxy.insertOrUpdate(realm, (RideDayStatisticDB) object, cache);
            } else if (clazz.equals(TradePaymentOrder.class)) {
                TradePaymentOrderRealmProxy.insertOrUpdate(realm, (TradePaymentOrder) object, cache);
            } else if (clazz.equals(RideRecordDB.class)) {
                RideRecordDBRealmProxy.insertOrUpdate(realm, (RideRecordDB) object, cache);
            } else if (clazz.equals(UsedTimeStatistics.class)) {
                UsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UsedTimeStatistics) object, cache);
            } else if (clazz.equals(RideStatistics.class)) {
                RideStatisticsRealmProxy.insertOrUpdate(realm, (RideStatistics) object, cache);
            } else if (clazz.equals(TodayPowerStatistics.class)) {
                TodayPowerStatisticsRealmProxy.insertOrUpdate(realm, (TodayPowerStatistics) object, cache);
            } else if (clazz.equals(Category.class)) {
                CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
            } else if (clazz.equals(UserRideStatistics.class)) {
                UserRideStatisticsRealmProxy.insertOrUpdate(realm, (UserRideStatistics) object, cache);
            } else if (clazz.equals(UserRideMiles.class)) {
                UserRideMilesRealmProxy.insertOrUpdate(realm, (UserRideMiles) object, cache);
            } else if (clazz.equals(UserPowerStatistics.class)) {
                UserPowerStatisticsRealmProxy.insertOrUpdate(realm, (UserPowerStatistics) object, cache);
            } else if (clazz.equals(TodaySpeed.class)) {
                TodaySpeedRealmProxy.insertOrUpdate(realm, (TodaySpeed) object, cache);
            } else if (clazz.equals(MsgDb.class)) {
                MsgDbRealmProxy.insertOrUpdate(realm, (MsgDb) object, cache);
            } else if (clazz.equals(RK600Db.class)) {
                RK600DbRealmProxy.insertOrUpdate(realm, (RK600Db) object, cache);
            } else if (clazz.equals(UserMilesStatistics.class)) {
                UserMilesStatisticsRealmProxy.insertOrUpdate(realm, (UserMilesStatistics) object, cache);
            } else if (clazz.equals(FirmDb.class)) {
                FirmDbRealmProxy.insertOrUpdate(realm, (FirmDb) object, cache);
            } else if (clazz.equals(SimChargeOrder.class)) {
                SimChargeOrderRealmProxy.insertOrUpdate(realm, (SimChargeOrder) object, cache);
            } else if (clazz.equals(RideSpeedDB.class)) {
                RideSpeedDBRealmProxy.insertOrUpdate(realm, (RideSpeedDB) object, cache);
            } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                EbikeStoreEntityBeanRealmProxy.insertOrUpdate(realm, (EbikeStoreEntityBean) object, cache);
            } else if (clazz.equals(RideRecordDetail.class)) {
                RideRecordDetailRealmProxy.insertOrUpdate(realm, (RideRecordDetail) object, cache);
            } else if (clazz.equals(User.class)) {
                UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                OpenAccountEntitiesBeanRealmProxy.insertOrUpdate(realm, (OpenAccountEntitiesBean) object, cache);
            } else if (clazz.equals(NewAddedUeDb.class)) {
                NewAddedUeDbRealmProxy.insertOrUpdate(realm, (NewAddedUeDb) object, cache);
            } else if (clazz.equals(Token.class)) {
                TokenRealmProxy.insertOrUpdate(realm, (Token) object, cache);
            } else if (clazz.equals(UserMsgList.class)) {
                UserMsgListRealmProxy.insertOrUpdate(realm, (UserMsgList) object, cache);
            } else if (clazz.equals(UeStatusDb.class)) {
                UeStatusDbRealmProxy.insertOrUpdate(realm, (UeStatusDb) object, cache);
            } else if (clazz.equals(RideMilesDB.class)) {
                RideMilesDBRealmProxy.insertOrUpdate(realm, (RideMilesDB) object, cache);
            } else if (clazz.equals(PowerStatistics.class)) {
                PowerStatisticsRealmProxy.insertOrUpdate(realm, (PowerStatistics) object, cache);
            } else if (clazz.equals(MilesStatistics.class)) {
                MilesStatisticsRealmProxy.insertOrUpdate(realm, (MilesStatistics) object, cache);
            } else if (clazz.equals(TodayPowers.class)) {
                TodayPowersRealmProxy.insertOrUpdate(realm, (TodayPowers) object, cache);
            } else if (clazz.equals(UserRideSpeed.class)) {
                UserRideSpeedRealmProxy.insertOrUpdate(realm, (UserRideSpeed) object, cache);
            } else if (clazz.equals(UeInfoDb.class)) {
                UeInfoDbRealmProxy.insertOrUpdate(realm, (UeInfoDb) object, cache);
            } else if (clazz.equals(DiscountBean.class)) {
                DiscountBeanRealmProxy.insertOrUpdate(realm, (DiscountBean) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) object, cache);
            } else if (clazz.equals(UeInfo.class)) {
                UeInfoRealmProxy.insertOrUpdate(realm, (UeInfo) object, cache);
            } else {
                // Failing on the first element means no element of the collection has reached any
                // proxy through this method yet.
                throw getMissingProxyClassException(clazz);
            }
            // With one element the iterator is already exhausted, so only the single-object call
            // has run.
            if (iterator.hasNext()) {
                if (clazz.equals(SimChargeProduct.class)) {
                    // The proxy receives the partly consumed iterator and the cache that already
                    // holds whatever the first call put there, so both steps of the batch share
                    // state.
                    SimChargeProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PayGood.class)) {
                    PayGoodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserInfoDb.class)) {
                    UserInfoDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUeList.class)) {
                    UserUeListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeedStatistics.class)) {
                    TodaySpeedStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountDetail.class)) {
                    AccountDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                    UserUsedTimeStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideRecord.class)) {
                    UserRideRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideDayStatisticDB.class)) {
                    RideDayStatisticDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TradePaymentOrder.class)) {
                    TradePaymentOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideRecordDB.class)) {
                    RideRecordDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsedTimeStatistics.class)) {
                    UsedTimeStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideStatistics.class)) {
                    RideStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodayPowerStatistics.class)) {
                    TodayPowerStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideStatistics.class)) {
                    UserRideStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideMiles.class)) {
                    UserRideMilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserPowerStatistics.class)) {
                    UserPowerStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeed.class)) {
                    TodaySpeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MsgDb.class)) {
                    MsgDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RK600Db.class)) {
                    RK600DbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMilesStatistics.class)) {
                    UserMilesStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FirmDb.class)) {
                    FirmDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SimChargeOrder.class)) {
                    SimChargeOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideSpeedDB.class)) {
                    RideSpeedDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                    EbikeStoreEntityBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideRecordDetail.class)) {
                    RideRecordDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                    OpenAccountEntitiesBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewAddedUeDb.class)) {
                    NewAddedUeDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Token.class)) {
                    TokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMsgList.class)) {
                    UserMsgListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UeStatusDb.class)) {
                    UeStatusDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideMilesDB.class)) {
                    RideMilesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PowerStatistics.class)) {
                    PowerStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MilesStatistics.class)) {
                    MilesStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodayPowers.class)) {
                    TodayPowersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideSpeed.class)) {
                    UserRideSpeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UeInfoDb.class)) {
                    UeInfoDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscountBean.class)) {
                    DiscountBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    UserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UeInfo.class)) {
                    UeInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object from a JSONObject through the proxy's JSON method, passing
     * update as received. A JSONException from the proxy propagates to the caller uncaught.
     * Because the class comes from the caller rather than from an object, checkClass runs first.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        checkClass(clazz);

        // Example: createOrUpdateUsingJsonObject(UserInfo.class, realm, json, false) fails 40
        // tests and returns UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, false),
        // cast to UserInfo.
        if (clazz.equals(SimChargeProduct.class)) {
            return clazz.cast(SimChargeProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(PayGoodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(UserInfoDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(UserUeListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(TodaySpeedStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(AccountDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(UserUsedTimeStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(UserRideRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(RideDayStatisticDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(TradePaymentOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideRecordDB.class)) {
            return clazz.cast(RideRecordDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(UsedTimeStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(RideStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(TodayPowerStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(UserRideStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(UserRideMilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(UserPowerStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(TodaySpeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(MsgDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(RK600DbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(UserMilesStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(FirmDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(SimChargeOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(RideSpeedDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(EbikeStoreEntityBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(RideRecordDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(OpenAccountEntitiesBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(NewAddedUeDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(TokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(UserMsgListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(UeStatusDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(RideMilesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(PowerStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(MilesStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(TodayPowersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(UserRideSpeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(UeInfoDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(DiscountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(UeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // On this path json is never read and no object is created, because the throw comes
            // before any proxy call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an Android JsonReader through the proxy's stream method. An
     * IOException from the reader propagates to the caller. This overload has no update flag, and
     * the reader's position after the call is wherever the proxy leaves it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // Checking the class before dispatch means an unlisted or rejected class fails without
        // taking any token from reader.
        checkClass(clazz);

        // Example: DiscountBean.class fails 39 tests and calls
        // DiscountBeanRealmProxy.createUsingJsonStream(realm, reader) at the 40th branch.
        if (clazz.equals(SimChargeProduct.class)) {
            return clazz.cast(SimChargeProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(PayGoodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(UserInfoDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(UserUeListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(TodaySpeedStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(AccountDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(UserUsedTimeStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(UserRideRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(RideDayStatisticDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(TradePaymentOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideRecordDB.class)) {
            return clazz.cast(RideRecordDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(UsedTimeStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(RideStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(TodayPowerStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(UserRideStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(UserRideMilesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(UserPowerStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(TodaySpeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(MsgDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(RK600DbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(UserMilesStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(FirmDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(SimChargeOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(RideSpeedDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(EbikeStoreEntityBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(RideRecordDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(OpenAccountEntitiesBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(NewAddedUeDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(TokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(UserMsgListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(UeStatusDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(RideMilesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(PowerStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(MilesStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(TodayPowersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(UserRideSpeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(UeInfoDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(DiscountBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(UserInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(UeInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The reader stays at the position it had on entry, because no proxy was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a standalone copy of a managed object by calling the proxy's createDetachedCopy with
     * a starting depth of 0, plus the caller's maxDepth and cache. Unlike the other object-based
     * methods, it takes the superclass unconditionally, with no instanceof test, so it expects
     * realmObject to be a generated proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is a proxy generated by RealmProxy,
        // whose superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Depth 0 marks realmObject as the root of the copy, and maxDepth limits how far below it
        // the proxy goes. Example: a UeInfoDbRealmProxy resolves to UeInfoDb, matches the 39th
        // branch, and UeInfoDbRealmProxy.createDetachedCopy(obj, 0, maxDepth, cache) makes the
        // copy.
        if (clazz.equals(SimChargeProduct.class)) {
            // The cast of realmObject cannot fail here: its superclass is SimChargeProduct, so the
            // object is a SimChargeProduct.
            return clazz.cast(SimChargeProductRealmProxy.createDetachedCopy((SimChargeProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(PayGoodRealmProxy.createDetachedCopy((PayGood) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(UserInfoDbRealmProxy.createDetachedCopy((UserInfoDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(UserUeListRealmProxy.createDetachedCopy((UserUeList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(TodaySpeedStatisticsRealmProxy.createDetachedCopy((TodaySpeedStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(AccountDetailRealmProxy.createDetachedCopy((AccountDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(UserUsedTimeStatisticsRealmProxy.createDetachedCopy((UserUsedTimeStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(UserRideRecordRealmProxy.createDetachedCopy((UserRideRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(RideDayStatisticDBRealmProxy.createDetachedCopy((RideDayStatisticDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(TradePaymentOrderRealmProxy.createDetachedCopy((TradePaymentOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideRecordDB.class)) {
            return clazz.cast(RideRecordDBRealmProxy.createDetachedCopy((RideRecordDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(UsedTimeStatisticsRealmProxy.createDetachedCopy((UsedTimeStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(RideStatisticsRealmProxy.createDetachedCopy((RideStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(TodayPowerStatisticsRealmProxy.createDetachedCopy((TodayPowerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(UserRideStatisticsRealmProxy.createDetachedCopy((UserRideStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(UserRideMilesRealmProxy.createDetachedCopy((UserRideMiles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(UserPowerStatisticsRealmProxy.createDetachedCopy((UserPowerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(TodaySpeedRealmProxy.createDetachedCopy((TodaySpeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(MsgDbRealmProxy.createDetachedCopy((MsgDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(RK600DbRealmProxy.createDetachedCopy((RK600Db) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(UserMilesStatisticsRealmProxy.createDetachedCopy((UserMilesStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(FirmDbRealmProxy.createDetachedCopy((FirmDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(SimChargeOrderRealmProxy.createDetachedCopy((SimChargeOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(RideSpeedDBRealmProxy.createDetachedCopy((RideSpeedDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(EbikeStoreEntityBeanRealmProxy.createDetachedCopy((EbikeStoreEntityBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(RideRecordDetailRealmProxy.createDetachedCopy((RideRecordDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(OpenAccountEntitiesBeanRealmProxy.createDetachedCopy((OpenAccountEntitiesBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(NewAddedUeDbRealmProxy.createDetachedCopy((NewAddedUeDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(TokenRealmProxy.createDetachedCopy((Token) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(UserMsgListRealmProxy.createDetachedCopy((UserMsgList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(UeStatusDbRealmProxy.createDetachedCopy((UeStatusDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(RideMilesDBRealmProxy.createDetachedCopy((RideMilesDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(PowerStatisticsRealmProxy.createDetachedCopy((PowerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(MilesStatisticsRealmProxy.createDetachedCopy((MilesStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(TodayPowersRealmProxy.createDetachedCopy((TodayPowers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(UserRideSpeedRealmProxy.createDetachedCopy((UserRideSpeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(UeInfoDbRealmProxy.createDetachedCopy((UeInfoDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(DiscountBeanRealmProxy.createDetachedCopy((DiscountBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(UserInfoRealmProxy.createDetachedCopy((UserInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(UeInfoRealmProxy.createDetachedCopy((UeInfo) realmObject, 0, maxDepth, cache));
        } else {
            // An object that is not a proxy resolves to its parent type. That type matches a
            // branch only if it is itself a listed model; otherwise this throw is reached and
            // nothing is copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true, independent of the model class and of any runtime state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
