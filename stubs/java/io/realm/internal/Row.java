// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * This is one row of a table: its values by column index, and its index in the table.
 */
public class Row {

    private final long index;
    private final Map<Long, Object> values = new HashMap<Long, Object>();

    public Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public Object getValue(long columnIndex) {
        return values.get(columnIndex);
    }

    public void setValue(long columnIndex, Object value) {
        values.put(columnIndex, value);
    }
}
