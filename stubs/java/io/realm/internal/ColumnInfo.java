// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This gives the column index of each property of one model class, and -1 for a name it does not have.
 */
public class ColumnInfo {

    private final Map<String, Long> columnIndices = new HashMap<String, Long>();

    public ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        List<String> propertyNames = objectSchemaInfo.getPropertyNames();
        for (int i = 0; i < propertyNames.size(); i++) {
            // Here a column index is just the position in the list, whereas Realm reads it from
            // the stored table.
            columnIndices.put(propertyNames.get(i), (long) i);
        }
    }

    public long getColumnIndex(String columnName) {
        Long index = columnIndices.get(columnName);
        return index == null ? -1 : index;
    }
}
