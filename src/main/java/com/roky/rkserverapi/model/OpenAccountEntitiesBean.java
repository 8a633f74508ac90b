/*
 * Realm model keyed on the string openId, so each open id maps to at most one platform value.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one account opened on a third-party platform, by its open id.
 */
public class OpenAccountEntitiesBean extends RealmObject {

    @PrimaryKey
    public String openId;
    public String platform;
}
