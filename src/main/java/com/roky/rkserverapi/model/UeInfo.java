/*
 * Realm model keyed on the string ueSn, so each serial number has at most one row.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one vehicle unit, by serial number, with its name.
 */
public class UeInfo extends RealmObject {

    @PrimaryKey
    public String ueSn;
    public String name;
}
