// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm.internal;

import java.util.List;

/**
 * This describes one model class: its name, its property names in order and its primary key, or null for none.
 */
public class OsObjectSchemaInfo {

    private final String className;
    private final List<String> propertyNames;
    private final String primaryKey;

    public OsObjectSchemaInfo(String className, List<String> propertyNames, String primaryKey) {
        this.className = className;
        this.propertyNames = propertyNames;
        this.primaryKey = primaryKey;
    }

    public String getClassName() {
        return className;
    }

    public List<String> getPropertyNames() {
        return propertyNames;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
