/*
 * Realm model keyed on the string ueSn, so each serial number has at most one name row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one stored vehicle unit, by serial number, with its name.
 */
public class UeInfoDb extends RealmObject {

    @PrimaryKey
    public String ueSn;
    public String name;
}
