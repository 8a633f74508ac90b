/*
 * Realm model keyed on the version string, so each version holds at most one url.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one firmware version and its download URL.
 */
public class FirmDb extends RealmObject {

    @PrimaryKey
    public String version;
    public String url;
}
