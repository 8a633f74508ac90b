/*
 * Realm model keyed on userId; the example relies on this key to change the nickname of a user who
 * is already stored.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's profile, by user id, with the nickname.
 */
public class UserInfo extends RealmObject {

    @PrimaryKey
    public String userId;
    public String nickName;
}
