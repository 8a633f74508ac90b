/*
 * Realm model keyed on userId, so each user holds a single usedTime value.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's time used, by user id.
 */
public class UserUsedTimeStatistics extends RealmObject {

    @PrimaryKey
    public String userId;
    public long usedTime;
}
