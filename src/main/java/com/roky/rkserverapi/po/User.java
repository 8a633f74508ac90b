/*
 * Realm model keyed on userId, so each user id has at most one phone row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user, by user id, with the phone number.
 */
public class User extends RealmObject {

    @PrimaryKey
    public String userId;
    public String phone;
}
