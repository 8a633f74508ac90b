/*
 * Realm model keyed on the date string, so each date has one miles row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds the miles ridden on one day, by date.
 */
public class RideDayStatisticDB extends RealmObject {

    @PrimaryKey
    public String date;
    public double miles;
}
