/*
 * Realm model with no primary key; time is kept as a string, not as a number.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the power used at one time of today.
 */
public class TodayPowerStatistics extends RealmObject {

    public String time;
    public double power;
}
