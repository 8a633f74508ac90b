/*
 * Checks the module mediator against a Realm built from that same mediator, covering: the schema
 * and column layout of every model class, proxy construction from a row, the copy and insert
 * paths, JSON import from objects and streams, and detached copies. JUnit makes a new instance per
 * test method, so each test starts with a fresh mediator and empty tables, and the row counts and
 * indexes asserted below are counted from zero. The helpers build unmanaged models. UserInfo
 * behaves as keyed by userId while RideMilesDB has no primary key, which is why the two are used
 * to contrast update with plain insert.
 */
package io.realm;

import android.util.JsonReader;

import com.roky.rkserverapi.model.AccountDetail;
import com.roky.rkserverapi.model.EbikeStoreEntityBean;
import com.roky.rkserverapi.model.UserInfo;
import com.roky.rkserverapi.po.PayGood;
import com.roky.rkserverapi.po.RideMilesDB;
import com.roky.rkserverapi.po.RideStatistics;
import com.roky.rkserverapi.po.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * This tests each job of the mediator as Realm calls it, on a stand-in realm built from the mediator.
 */
public class ServerApiModuleMediatorTest {

    /**
     * This is a model class that the module does not hold.
     */
    public static class Outside extends RealmObject {
    }

    private final ServerApiModuleMediator mediator = new ServerApiModuleMediator();
    /**
     * The realm takes its tables and column info from the mediator, so every assertion here runs
     * through the same mediator under test.
     */
    private final Realm realm = new Realm(mediator);

    @Test
    public void openingARealmGivesEveryModelItsTableAndColumnInfo() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        // The key set must equal the model class set, so every class has schema info and none is
        // extra.
        assertEquals(42, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), schema.keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), schema.get(clazz).getClassName());
            assertTrue(realm.getTable(clazz).isEmpty());
            List<String> fieldNames = mediator.getFieldNames(clazz);
            for (int i = 0; i < fieldNames.size(); i++) {
                // A field's column index equals its position in getFieldNames; for example,
                // nickName at position 1 of UserInfo's list must be column 1.
                assertEquals(clazz + " " + fieldNames.get(i), i, realm.getColumnInfo(clazz).getColumnIndex(fieldNames.get(i)));
            }
        }
        assertEquals("id", schema.get(AccountDetail.class).getPrimaryKey());
        assertNull(schema.get(RideMilesDB.class).getPrimaryKey());
        // A name that is not a field of the model gives -1 instead of throwing.
        assertEquals(-1, realm.getColumnInfo(AccountDetail.class).getColumnIndex("userId"));
    }

    @Test
    public void fieldNamesAndClassNameComeFromTheModel() {
        assertEquals(Arrays.asList("userId", "nickName"), mediator.getFieldNames(UserInfo.class));
        assertEquals(Arrays.asList("totalMiles", "totalTime"), mediator.getFieldNames(RideStatistics.class));
        assertEquals("UserInfo", mediator.getSimpleClassName(UserInfo.class));
        assertEquals("User", mediator.getSimpleClassName(User.class));
    }

    @Test
    public void newInstanceBindsAProxyToTheRowAndClearsTheContext() {
        ColumnInfo columnInfo = realm.getColumnInfo(UserInfo.class);
        // The row is filled directly through the column indexes before any proxy exists, so the
        // proxy can only get Ann from the row.
        Row row = new Row(0);
        row.setValue(columnInfo.getColumnIndex("userId"), "u1");
        row.setValue(columnInfo.getColumnIndex("nickName"), "Ann");
        UserInfo user = mediator.newInstance(UserInfo.class, realm, row, columnInfo, false, Collections.<String>emptyList());
        assertTrue(user instanceof UserInfoRealmProxy);
        assertSame(row, ((RealmObjectProxy) user).getRow());
        assertSame(realm, ((RealmObjectProxy) user).getRealm());
        assertEquals("Ann", user.nickName);
        // newInstance empties the context afterwards, so a later proxy cannot pick up this row by
        // accident.
        assertNull(BaseRealm.objectContext.get().getRow());

        // With the flag true, default values are written into the row for every field except the
        // excluded ones. userId stays u1, while nickName becomes null both on the object and in
        // the row.
        user = mediator.newInstance(UserInfo.class, realm, row, columnInfo, true, Collections.singletonList("userId"));
        assertEquals("u1", user.userId);
        assertNull("the default value is written, the excluded field aside", user.nickName);
        assertNull(row.getValue(columnInfo.getColumnIndex("nickName")));

        assertThrows(RealmException.class, () -> mediator.newInstance(Outside.class, realm, row, columnInfo, false, Collections.<String>emptyList()));
        // The context is cleared even when newInstance throws for a class outside the module.
        assertNull(BaseRealm.objectContext.get().getRow());
        assertNull(BaseRealm.objectContext.get().getRealm());
    }

    @Test
    public void copyOrUpdateCopiesInAndUpdatesByPrimaryKey() {
        UserInfo copied = mediator.copyOrUpdate(realm, user("u1", "Ann"), false, new HashMap<RealmModel, RealmObjectProxy>());
        assertTrue(copied instanceof UserInfoRealmProxy);
        assertEquals("u1", copied.userId);
        assertEquals("Ann", copied.nickName);

        UserInfo updated = mediator.copyOrUpdate(realm, user("u1", "Anna"), true, new HashMap<RealmModel, RealmObjectProxy>());
        // Same key with update true: the table stays at one row and the stored row itself now
        // holds Anna.
        assertEquals(1, realm.getTable(UserInfo.class).size());
        assertEquals("Anna", updated.nickName);
        assertEquals("Anna", realm.get(UserInfo.class, realm.getTable(UserInfo.class).get(0)).nickName);

        mediator.copyOrUpdate(realm, user("u1", "Bob"), false, new HashMap<RealmModel, RealmObjectProxy>());
        // Same key with update false adds a second row instead of replacing.
        assertEquals(2, realm.getTable(UserInfo.class).size());

        // An object already managed by this realm comes back as is, and no row is added.
        assertSame(updated, mediator.copyOrUpdate(realm, updated, true, new HashMap<RealmModel, RealmObjectProxy>()));
        assertEquals(2, realm.getTable(UserInfo.class).size());

        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        UserInfo twice = user("u2", "Cy");
        // One cache and one unmanaged object: the second call returns the first proxy, so the
        // count goes from 2 to 3, not 4.
        assertSame(mediator.copyOrUpdate(realm, twice, false, cache), mediator.copyOrUpdate(realm, twice, false, cache));
        assertEquals(3, realm.getTable(UserInfo.class).size());
    }

    @Test
    public void copyOrUpdateCopiesAnObjectOfAnotherRealmIn() {
        UserInfo other = mediator.copyOrUpdate(new Realm(mediator), user("u1", "Ann"), false, new HashMap<RealmModel, RealmObjectProxy>());
        UserInfo copied = mediator.copyOrUpdate(realm, other, false, new HashMap<RealmModel, RealmObjectProxy>());
        // An object managed by a different Realm instance is copied rather than returned, and the
        // copy belongs to this realm.
        assertNotSame(other, copied);
        assertSame(realm, ((RealmObjectProxy) copied).getRealm());
        assertEquals("Ann", copied.nickName);
    }

    @Test
    public void insertWritesOneObjectAndABatch() {
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        RideMilesDB first = miles("2026-12-01", 1.5);
        mediator.insert(realm, first, cache);
        // The first row written gets index 0, and the cache records it against the object.
        assertEquals(Long.valueOf(0), cache.get(first));

        mediator.insert(realm, Arrays.asList(miles("2026-12-02", 2.5), miles("2026-12-03", 3.5), miles("2026-12-04", 4.5)));
        List<Row> table = realm.getTable(RideMilesDB.class);
        assertEquals(4, table.size());
        for (int i = 0; i < 4; i++) {
            RideMilesDB row = realm.get(RideMilesDB.class, table.get(i));
            assertEquals("2026-12-0" + (i + 1), row.date);
            // Values follow the batch order; for example, i = 2 expects date 2026-12-03 and miles
            // 3.5.
            assertEquals(i + 1.5, row.miles, 0);
        }
        mediator.insert(realm, Collections.<RideMilesDB>emptyList());
        assertEquals(4, table.size());

        mediator.insert(realm, Arrays.asList(first, first));
        RideMilesDB managed = realm.get(RideMilesDB.class, table.get(1));
        mediator.insert(realm, managed, cache);
        // Trace: 4 rows before; the batch naming first twice adds one row (5); the managed object
        // adds none, and its cache entry is its own index 1.
        assertEquals("an object already written or managed is not written again", 5, table.size());
        assertEquals(Long.valueOf(1), cache.get(managed));
    }

    @Test
    public void insertOrUpdateKeepsOneRowPerPrimaryKey() {
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        UserInfo first = user("u1", "Ann");
        mediator.insertOrUpdate(realm, first, cache);
        assertEquals(Long.valueOf(0), cache.get(first));

        mediator.insertOrUpdate(realm, Arrays.asList(user("u2", "Bob"), user("u1", "Anna"), user("u2", "Bea")));
        List<Row> table = realm.getTable(UserInfo.class);
        // Trace: u2 Bob is added as row 1, u1 Anna updates row 0, then u2 Bea updates row 1,
        // leaving 2 rows.
        assertEquals(2, table.size());
        assertEquals("Anna", realm.get(UserInfo.class, table.get(0)).nickName);
        assertEquals("Bea", realm.get(UserInfo.class, table.get(1)).nickName);
    }

    @Test
    public void insertOrUpdateAddsARowForAModelWithoutPrimaryKey() {
        mediator.insertOrUpdate(realm, Arrays.asList(miles("2026-12-01", 1), miles("2026-12-01", 2)));
        // With no primary key, two objects with equal dates still make two rows.
        assertEquals(2, realm.getTable(RideMilesDB.class).size());
    }

    @Test
    public void createOrUpdateUsingJsonObjectCreatesAndUpdatesTheKeysPresent() throws JSONException {
        // The unknown key age does not stop the import.
        UserInfo created = mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"userId\":\"u1\",\"nickName\":\"Ann\",\"age\":3}"), true);
        assertTrue(created instanceof UserInfoRealmProxy);
        assertEquals("Ann", created.nickName);

        UserInfo kept = mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"userId\":\"u1\"}"), true);
        assertEquals(1, realm.getTable(UserInfo.class).size());
        // A key absent from the JSON leaves the stored value as it was.
        assertEquals("Ann", kept.nickName);

        UserInfo nulled = mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"userId\":\"u1\",\"nickName\":null}"), true);
        assertEquals(1, realm.getTable(UserInfo.class).size());
        // An explicit null clears the field.
        assertNull(nulled.nickName);

        mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"userId\":\"u1\"}"), false);
        // update false adds a second row with the same userId.
        assertEquals(2, realm.getTable(UserInfo.class).size());
    }

    @Test
    public void createOrUpdateUsingJsonObjectConvertsToTheFieldTypes() throws JSONException {
        // The string values 7 and 19.5 are converted to the numeric field types.
        PayGood good = mediator.createOrUpdateUsingJsonObject(PayGood.class, realm, new JSONObject("{\"id\":\"7\",\"price\":\"19.5\"}"), false);
        assertEquals(7, good.id);
        assertEquals(19.5, good.price, 0);
        assertEquals(0, mediator.createOrUpdateUsingJsonObject(PayGood.class, realm, new JSONObject("{}"), true).id);
        // Empty JSON with update true gives id 0, which matches no row, so a second row is
        // created.
        assertEquals(2, realm.getTable(PayGood.class).size());
        assertThrows(JSONException.class, () -> mediator.createOrUpdateUsingJsonObject(PayGood.class, realm, new JSONObject("{\"id\":7,\"price\":null}"), true));
        // The failed import with price null left row 0, id 7, untouched at 19.5.
        assertEquals(19.5, realm.get(PayGood.class, realm.getTable(PayGood.class).get(0)).price, 0);
    }

    @Test
    public void createUsingJsonStreamReadsOneObjectAndSkipsUnknownNames() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("{\"id\":3,\"shops\":{\"a\":[1,2]},\"name\":\"Bikes\"} {\"id\":4}"));
        // Lenient mode lets two top-level objects share one string; the nested shops object is
        // skipped whole.
        reader.setLenient(true);
        EbikeStoreEntityBean store = mediator.createUsingJsonStream(EbikeStoreEntityBean.class, realm, reader);
        assertTrue(store instanceof EbikeStoreEntityBeanRealmProxy);
        assertEquals(3, store.id);
        assertEquals("Bikes", store.name);
        assertEquals(1, realm.getTable(EbikeStoreEntityBean.class).size());
        // The first read left the reader at the second object.
        assertEquals(4, mediator.createUsingJsonStream(EbikeStoreEntityBean.class, realm, reader).id);
    }

    @Test
    public void createDetachedCopyGivesAPlainModelWithTheRowsValues() {
        UserInfo managed = mediator.copyOrUpdate(realm, user("u1", "Ann"), false, new HashMap<RealmModel, RealmObjectProxy>());
        // The row changes after managed was made, and the copy must read its values at copy time,
        // giving Anna.
        mediator.insertOrUpdate(realm, user("u1", "Anna"), new HashMap<RealmModel, Long>());
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        UserInfo copy = mediator.createDetachedCopy(managed, 0, cache);
        assertEquals(UserInfo.class, copy.getClass());
        assertEquals("Anna", copy.nickName);
        // The same cache returns the same copy, and a max depth of -1 returns null.
        assertSame(copy, mediator.createDetachedCopy(managed, 0, cache));
        assertNull(mediator.createDetachedCopy(managed, -1, cache));
    }

    @Test
    public void everyModelComesBackAsItsOwnClassFromJsonAndAsADetachedCopy() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Field key = clazz.getField(mediator.getFieldNames(clazz).get(0));
            // Picks a value matching the first field's type: String gets k, long gets 5, and
            // anything else gets 2.5.
            Object value = key.getType() == String.class ? "k" : key.getType() == long.class ? (Object) 5L : (Object) 2.5;
            JSONObject json = new JSONObject();
            json.put(key.getName(), value);
            RealmModel managed = mediator.createOrUpdateUsingJsonObject(clazz, realm, json, true);
            // The managed object's class is a direct subclass of the model class.
            assertEquals(clazz, managed.getClass().getSuperclass());
            RealmModel copy = mediator.createDetachedCopy(managed, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            assertEquals(clazz, copy.getClass());
            assertEquals(clazz.getName(), value, key.get(copy));
        }
    }

    @Test
    public void classCheckedCallsRejectANullClassAndAClassOutsideTheModule() throws Exception {
        for (Class<? extends RealmModel> clazz : Arrays.<Class<? extends RealmModel>>asList(null, Outside.class)) {
            // A null class gives NullPointerException, and a class outside the module gives
            // RealmException.
            Class<? extends Exception> expected = clazz == null ? NullPointerException.class : RealmException.class;
            assertThrows(expected, () -> mediator.createColumnInfo(clazz, null));
            assertThrows(expected, () -> mediator.getFieldNames(clazz));
            assertThrows(expected, () -> mediator.getSimpleClassName(clazz));
            assertThrows(expected, () -> mediator.newInstance(clazz, realm, new Row(0), null, false, null));
            assertThrows(expected, () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), false));
            assertThrows(expected, () -> mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))));
        }
        Outside outside = new Outside();
        assertThrows(RealmException.class, () -> mediator.copyOrUpdate(realm, outside, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertThrows(RealmException.class, () -> mediator.insert(realm, Collections.singletonList(outside)));
        assertThrows(RealmException.class, () -> mediator.insertOrUpdate(realm, outside, new HashMap<RealmModel, Long>()));
        // An unmanaged UserInfo is refused here even though its class belongs to the module.
        assertThrows(RealmException.class, () -> mediator.createDetachedCopy(user("u1", "Ann"), 0, null));
    }

    /**
     * Builds an unmanaged UserInfo with the given key and name.
     */
    private static UserInfo user(String userId, String nickName) {
        UserInfo user = new UserInfo();
        user.userId = userId;
        user.nickName = nickName;
        return user;
    }

    /**
     * Builds an unmanaged RideMilesDB, which has no primary key.
     */
    private static RideMilesDB miles(String date, double miles) {
        RideMilesDB ride = new RideMilesDB();
        ride.date = date;
        ride.miles = miles;
        return ride;
    }
}
