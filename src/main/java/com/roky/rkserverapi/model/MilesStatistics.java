/*
 * Realm model with no primary key, so several rows may share a date.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;

/**
 * This class holds the miles ridden on one date.
 */
public class MilesStatistics extends RealmObject {

    public String date;
    public double miles;
}
