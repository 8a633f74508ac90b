/*
 * Realm model keyed on userId, so each user id has at most one stored nickname row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's stored profile, by user id, with the nickname.
 */
public class UserInfoDb extends RealmObject {

    @PrimaryKey
    public String userId;
    public String nickName;
}
