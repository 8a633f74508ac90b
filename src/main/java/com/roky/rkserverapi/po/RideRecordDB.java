/*
 * Realm model keyed on the long recordId, which must be unique; miles is a double column.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one stored ride record, by record id, with its miles.
 */
public class RideRecordDB extends RealmObject {

    @PrimaryKey
    public long recordId;
    public double miles;
}
