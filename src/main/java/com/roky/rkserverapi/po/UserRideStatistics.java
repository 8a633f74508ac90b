/*
 * Realm model keyed on userId, so each user holds a single totalMiles value.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's total miles, by user id.
 */
public class UserRideStatistics extends RealmObject {

    @PrimaryKey
    public String userId;
    public double totalMiles;
}
