/*
 * Realm model with no primary key; time is kept as a plain string.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the speed statistic at one time of today.
 */
public class TodaySpeedStatistics extends RealmObject {

    public String time;
    public double speed;
}
