/*
 * Realm model keyed on userId, so each user holds one token; the example reads one from a JSON
 * stream.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's access token, by user id.
 */
public class Token extends RealmObject {

    @PrimaryKey
    public String userId;
    public String token;
}
