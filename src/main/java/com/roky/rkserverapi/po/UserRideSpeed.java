/*
 * Realm model keyed on userId, so each user holds a single speed value.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's speed, by user id.
 */
public class UserRideSpeed extends RealmObject {

    @PrimaryKey
    public String userId;
    public double speed;
}
