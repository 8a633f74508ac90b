/*
 * Realm model keyed on recordId, which must be unique; miles is a plain double column for each
 * record.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds the detail of one ride record, by record id, with its miles.
 */
public class RideRecordDetail extends RealmObject {

    @PrimaryKey
    public long recordId;
    public double miles;
}
