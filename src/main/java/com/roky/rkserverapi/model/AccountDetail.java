/*
 * Realm model keyed on id, so an update by that key overwrites amount instead of adding a row.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one entry of an account's details, by id, with its amount.
 */
public class AccountDetail extends RealmObject {

    @PrimaryKey
    public long id;
    public double amount;
}
