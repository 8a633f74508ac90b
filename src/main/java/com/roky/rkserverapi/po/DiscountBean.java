/*
 * Realm model keyed on the long id; discount is stored as a double column.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one discount, by id.
 */
public class DiscountBean extends RealmObject {

    @PrimaryKey
    public long id;
    public double discount;
}
