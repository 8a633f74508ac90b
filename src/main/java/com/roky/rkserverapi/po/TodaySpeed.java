/*
 * Realm model without a primary key, so several rows can share one time.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the speed at one time of today.
 */
public class TodaySpeed extends RealmObject {

    public String time;
    public double speed;
}
