/*
 * Realm model keyed on userId, so each user holds a single power value.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's power used, by user id.
 */
public class UserPowerStatistics extends RealmObject {

    @PrimaryKey
    public String userId;
    public double power;
}
