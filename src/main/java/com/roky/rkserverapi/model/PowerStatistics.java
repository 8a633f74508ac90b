/*
 * Realm model without a primary key, so several rows can share one date.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;

/**
 * This class holds the power used on one date.
 */
public class PowerStatistics extends RealmObject {

    public String date;
    public double power;
}
