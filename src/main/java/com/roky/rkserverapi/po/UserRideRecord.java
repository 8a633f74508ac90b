/*
 * Realm model keyed on userId, so each user holds a single record count.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's count of ride records, by user id.
 */
public class UserRideRecord extends RealmObject {

    @PrimaryKey
    public String userId;
    public long count;
}
