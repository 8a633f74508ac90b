/*
 * Realm model keyed on ueSn, keeping at most one version string for each serial number.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds the firmware version of one RK600 unit, by serial number.
 */
public class RK600Db extends RealmObject {

    @PrimaryKey
    public String ueSn;
    public String version;
}
