// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is an in-memory realm: one table of rows and one column info per model class of its mediator.
 */
public class Realm extends BaseRealm {

    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, List<Row>> tables = new HashMap<Class<? extends RealmModel>, List<Row>>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    /**
     * Built straight from a mediator, with an empty row list per model class; the Realm library
     * instead opens instances through Realm.getInstance and keeps rows in a database file.
     */
    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            tables.put(clazz, new ArrayList<Row>());
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    public List<Row> getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    /**
     * This makes the managed object of a row through the mediator.
     */
    public <E extends RealmModel> E get(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, columnInfos.get(clazz), false, Collections.<String>emptyList());
    }
}
