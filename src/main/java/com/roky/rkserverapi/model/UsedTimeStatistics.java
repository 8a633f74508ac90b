/*
 * Realm model with no primary key, so dates may repeat across rows.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;

/**
 * This class holds the time used on one date.
 */
public class UsedTimeStatistics extends RealmObject {

    public String date;
    public long usedTime;
}
