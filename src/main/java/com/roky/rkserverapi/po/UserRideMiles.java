/*
 * Realm model keyed on userId, so each user holds a single miles value.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's miles ridden, by user id.
 */
public class UserRideMiles extends RealmObject {

    @PrimaryKey
    public String userId;
    public double miles;
}
