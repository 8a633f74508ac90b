/*
 * Realm model with no primary key, so times may repeat across rows.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the power at one time of today.
 */
public class TodayPowers extends RealmObject {

    public String time;
    public double power;
}
