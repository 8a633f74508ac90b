/*
 * Realm model keyed on userId, so each user id maps to at most one ueSn in this table.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's vehicle unit, by user id, with its serial number.
 */
public class UserUeList extends RealmObject {

    @PrimaryKey
    public String userId;
    public String ueSn;
}
