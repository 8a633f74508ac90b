/*
 * Realm model keyed on userId, so each user holds a single unread count.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one user's count of unread messages, by user id.
 */
public class UserMsgList extends RealmObject {

    @PrimaryKey
    public String userId;
    public long unread;
}
