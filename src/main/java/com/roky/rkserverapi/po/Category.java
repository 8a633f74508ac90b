/*
 * Realm model keyed on the long id, which must be unique among categories.
 */
package com.roky.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one category, by id, with its name.
 */
public class Category extends RealmObject {

    @PrimaryKey
    public long id;
    public String name;
}
