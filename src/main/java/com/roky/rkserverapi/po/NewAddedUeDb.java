/*
 * Realm model keyed on ueSn, so one serial number has at most one addTime row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one newly added vehicle unit, by serial number, with the time it was added.
 */
public class NewAddedUeDb extends RealmObject {

    @PrimaryKey
    public String ueSn;
    public long addTime;
}
