/*
 * Realm model keyed on ueSn, so each serial number holds a single status value.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds the status of one vehicle unit, by serial number.
 */
public class UeStatusDb extends RealmObject {

    @PrimaryKey
    public String ueSn;
    public long status;
}
