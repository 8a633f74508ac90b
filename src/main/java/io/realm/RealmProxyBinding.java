/*
 * Maps a model class onto stored rows by reflection over its public fields, in the order given to
 * the constructor. Each proxy class builds one binding statically, forwards its static methods
 * here and calls load from its constructor. write is the single path that puts an object into a
 * row, found by primary key or appended, and read copies a row back into fields. findByPrimaryKey
 * scans the table list in order, so update lookups touch rows one by one until the first match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is the logic that every proxy shares, built once per proxy from its model class and that class's
 * field names in declaration order. It gives the model's schema and writes and reads the model's rows.
 */
final class RealmProxyBinding<E extends RealmModel> {

    private final Class<E> modelClass;
    private final List<String> fieldNames;
    private final Field[] fields;
    private final String primaryKey;

    RealmProxyBinding(Class<E> modelClass, String... fieldNames) {
        this.modelClass = modelClass;
        this.fieldNames = Collections.unmodifiableList(Arrays.asList(fieldNames));
        this.fields = new Field[fieldNames.length];
        String primaryKey = null;
        for (int i = 0; i < fieldNames.length; i++) {
            try {
                // getField finds public fields only, inherited ones included; position i in fields
                // always matches position i in fieldNames.
                fields[i] = modelClass.getField(fieldNames[i]);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            if (fields[i].isAnnotationPresent(PrimaryKey.class)) {
                primaryKey = fieldNames[i];
            }
        }
        this.primaryKey = primaryKey;
    }

    OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo(getSimpleClassName(), fieldNames, primaryKey);
    }

    ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(getSimpleClassName()));
    }

    List<String> getFieldNames() {
        return fieldNames;
    }

    String getSimpleClassName() {
        return modelClass.getSimpleName();
    }

    /**
     * This binds a new proxy to the row of the object context. When the context accepts default values, the values
     * that the proxy already holds are written into the row first, the excluded fields aside.
     */
    void load(E proxy) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The proxy's fields hold what the model constructor assigned, since that constructor ran
        // before load; those become the row's first values.
        if (context.getAcceptDefaultValue()) {
            for (int i = 0; i < fields.length; i++) {
                if (!context.getExcludeFields().contains(fieldNames.get(i))) {
                    context.getRow().setValue(context.getColumnInfo().getColumnIndex(fieldNames.get(i)), get(fields[i], proxy));
                }
            }
        }
        // Runs in both cases, so after load the proxy's fields always mirror the row.
        read(context.getRow(), context.getColumnInfo(), proxy);
    }

    E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object bound to another realm is copied like a plain object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getRealm() == realm) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return modelClass.cast(cached);
        }
        // write returns the row, and realm.get turns it into the managed instance handed back and
        // cached.
        E managed = realm.get(modelClass, write(realm, object, update));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    /**
     * This writes the object as copyOrUpdate does: an object already managed by this realm, or already in the
     * cache, is not written again.
     */
    void insert(Realm realm, E object, boolean update, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getRealm() == realm) {
            // Records the existing row's index without writing anything.
            cache.put(object, ((RealmObjectProxy) object).getRow().getIndex());
        } else if (!cache.containsKey(object)) {
            // The stored index is the row's position in the table list, for example 3 when three
            // rows existed before the append.
            cache.put(object, write(realm, object, update).getIndex());
        }
    }

    void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, modelClass.cast(objects.next()), update, cache);
        }
    }

    /**
     * This writes the keys of the JSON object that name a field. With update, a primary key and that key in the
     * JSON, the row with that key is written, if there is one; else a new row is added.
     */
    E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Map<Long, Object> values = new HashMap<Long, Object>();
        ColumnInfo columnInfo = realm.getColumnInfo(modelClass);
        for (int i = 0; i < fields.length; i++) {
            if (json.has(fieldNames.get(i))) {
                // Only keys present in the JSON become values, keyed by column index; absent
                // fields keep what the chosen row holds.
                values.put(columnInfo.getColumnIndex(fieldNames.get(i)), fromJson(json, fieldNames.get(i), fields[i].getType()));
            }
        }
        Row row = null;
        // With update false, no key field, or no key in the JSON, a new row is always made.
        if (update && primaryKey != null && json.has(primaryKey)) {
            row = findByPrimaryKey(realm, values.get(columnInfo.getColumnIndex(primaryKey)));
        }
        if (row == null) {
            // A new row first takes a fresh model's defaults, so a field missing from the JSON
            // ends with its constructor value.
            row = write(realm, newModel(), false);
        }
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            row.setValue(value.getKey(), value.getValue());
        }
        return realm.get(modelClass, row);
    }

    E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E object = newModel();
        reader.beginObject();
        while (reader.hasNext()) {
            // indexOf gives -1 for a name that is not a field, and its value is skipped instead of
            // failing.
            int i = fieldNames.indexOf(reader.nextName());
            if (i < 0) {
                reader.skipValue();
            } else {
                set(fields[i], object, fromJson(reader, fields[i].getType()));
            }
        }
        reader.endObject();
        return realm.get(modelClass, write(realm, object, false));
    }

    E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With currentDepth 2 and maxDepth 1 the result is null; equal depths still copy.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // A copy cached at a deeper level is not reused here; a fresh copy replaces it in the
        // cache.
        if (cached != null && cached.minDepth <= currentDepth) {
            return modelClass.cast(cached.object);
        }
        RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
        E copy = newModel();
        // The proxy's realm must be a Realm for this cast; the copy holds plain values and no row.
        read(proxy.getRow(), ((Realm) proxy.getRealm()).getColumnInfo(modelClass), copy);
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }

    /**
     * This writes every field of the object into a row: with update and a primary key, the row with the object's
     * key, if there is one; else a new row.
     */
    private Row write(Realm realm, E object, boolean update) {
        ColumnInfo columnInfo = realm.getColumnInfo(modelClass);
        Row row = null;
        if (update && primaryKey != null) {
            row = findByPrimaryKey(realm, get(fields[fieldNames.indexOf(primaryKey)], object));
        }
        if (row == null) {
            List<Row> table = realm.getTable(modelClass);
            // The new row's index is the table size before the add, so indexes run 0, 1, 2 in
            // insertion order.
            row = new Row(table.size());
            table.add(row);
        }
        // Every field is written, so a found row takes all of the object's values, not only
        // changed ones.
        for (int i = 0; i < fields.length; i++) {
            row.setValue(columnInfo.getColumnIndex(fieldNames.get(i)), get(fields[i], object));
        }
        return row;
    }

    private Row findByPrimaryKey(Realm realm, Object key) {
        long column = realm.getColumnInfo(modelClass).getColumnIndex(primaryKey);
        for (Row row : realm.getTable(modelClass)) {
            Object value = row.getValue(column);
            // A null key matches only a row whose key is null; otherwise equals decides.
            if (key == null ? value == null : key.equals(value)) {
                return row;
            }
        }
        return null;
    }

    private void read(Row row, ColumnInfo columnInfo, E target) {
        for (int i = 0; i < fields.length; i++) {
            set(fields[i], target, row.getValue(columnInfo.getColumnIndex(fieldNames.get(i))));
        }
    }

    private static Object fromJson(JSONObject json, String name, Class<?> type) throws JSONException {
        // Only long and double are read as numbers; every other type is read as a string, or null
        // for a JSON null.
        if (type == long.class) {
            return json.getLong(name);
        } else if (type == double.class) {
            return json.getDouble(name);
        }
        return json.isNull(name) ? null : json.getString(name);
    }

    private static Object fromJson(JsonReader reader, Class<?> type) throws IOException {
        if (type == long.class) {
            return reader.nextLong();
        } else if (type == double.class) {
            return reader.nextDouble();
        } else if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return reader.nextString();
    }

    private E newModel() {
        try {
            // Needs a public no-argument constructor; a missing or failing one is rethrown as
            // IllegalStateException.
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            // Reflection boxes primitive values, so long and double fields come back as Long and
            // Double.
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            // A null value for a primitive field makes field.set throw IllegalArgumentException,
            // which is not wrapped.
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
