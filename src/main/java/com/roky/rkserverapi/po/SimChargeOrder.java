/*
 * Realm model keyed on the orderNo string, so one order number has a single amount row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one SIM top-up order, by order number, with its amount.
 */
public class SimChargeOrder extends RealmObject {

    @PrimaryKey
    public String orderNo;
    public double amount;
}
