/*
 * Realm model with no primary key; each stored copy becomes its own row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the total miles and total time ridden.
 */
public class RideStatistics extends RealmObject {

    public double totalMiles;
    public long totalTime;
}
