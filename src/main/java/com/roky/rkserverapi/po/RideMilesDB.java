/*
 * Realm model without a primary key; the example inserts two separate rows of it.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;

/**
 * This class holds the miles ridden on one date.
 */
public class RideMilesDB extends RealmObject {

    public String date;
    public double miles;
}
