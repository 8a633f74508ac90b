/*
 * Realm model with no primary key, so dates may repeat across rows.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the speed on one date.
 */
public class RideSpeedDB extends RealmObject {

    public String date;
    public double speed;
}
