/*
 * Lets UserInfoDb be stored as a managed object through a subclass that sends every static
 * mediator call to one RealmProxyBinding. The binding is built from the class and the names
 * "userId" and "nickName". Each instance keeps the realm and row that BaseRealm.objectContext
 * holds when it is built, then the binding loads it.
 */
package io.realm;

import android.util.JsonReader;

import com.roky.rkserverapi.po.UserInfoDb;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is the proxy of UserInfoDb: a managed UserInfoDb bound to one row, and the operations that the mediator hands over.
 */
public class UserInfoDbRealmProxy extends UserInfoDb implements RealmObjectProxy {

    /**
     * A single binding for the class, built once. UserInfoRealmProxy uses the same names "userId"
     * and "nickName" with its own class.
     */
    private static final RealmProxyBinding<UserInfoDb> BINDING = new RealmProxyBinding<UserInfoDb>(UserInfoDb.class, "userId", "nickName");

    /**
     * Initialized before the constructor body runs, so load can use it. Creating a proxy needs a
     * non-null context in objectContext, or this throws NullPointerException.
     */
    private final BaseRealm realm = BaseRealm.objectContext.get().getRealm();
    private final Row row = BaseRealm.objectContext.get().getRow();

    public UserInfoDbRealmProxy() {
        BINDING.load(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return BINDING.getExpectedObjectSchemaInfo();
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return BINDING.createColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return BINDING.getFieldNames();
    }

    public static String getSimpleClassName() {
        return BINDING.getSimpleClassName();
    }

    /**
     * This cache maps source objects to proxies; the insert cache maps them to Long values
     * instead.
     */
    public static UserInfoDb copyOrUpdate(Realm realm, UserInfoDb object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return BINDING.copyOrUpdate(realm, object, update, cache);
    }

    public static void insert(Realm realm, UserInfoDb object, Map<RealmModel, Long> cache) {
        BINDING.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        BINDING.insert(realm, objects, false, cache);
    }

    /**
     * Differs from insert only by passing true. The iterator form below does the same.
     */
    public static void insertOrUpdate(Realm realm, UserInfoDb object, Map<RealmModel, Long> cache) {
        BINDING.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        BINDING.insert(realm, objects, true, cache);
    }

    public static UserInfoDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return BINDING.createOrUpdateUsingJsonObject(realm, json, update);
    }

    /**
     * A reader IOException passes straight through to the caller.
     */
    public static UserInfoDb createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return BINDING.createUsingJsonStream(realm, reader);
    }

    public static UserInfoDb createDetachedCopy(UserInfoDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return BINDING.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns the realm captured at construction; it is never refreshed here.
     */
    @Override
    public BaseRealm getRealm() {
        return realm;
    }

    @Override
    public Row getRow() {
        return row;
    }
}
