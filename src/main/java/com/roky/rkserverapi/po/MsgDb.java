/*
 * Realm model keyed on msgId, so each message id maps to a single content row.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one message, by message id, with its content.
 */
public class MsgDb extends RealmObject {

    @PrimaryKey
    public long msgId;
    public String content;
}
