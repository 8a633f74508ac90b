/*
 * Realm model keyed on the long id; the example creates one from JSON without asking for an
 * update.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one good for sale, by id, with its price.
 */
public class PayGood extends RealmObject {

    @PrimaryKey
    public long id;
    public double price;
}
