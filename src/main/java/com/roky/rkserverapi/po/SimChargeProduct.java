/*
 * Realm model keyed on the long id; price is a plain double column.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one SIM top-up product, by id, with its price.
 */
public class SimChargeProduct extends RealmObject {

    @PrimaryKey
    public long id;
    public double price;
}
