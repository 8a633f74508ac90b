/*
 * Realm model whose primary key, id, must be unique among stores; name is a plain column.
 */
package com.roky.rkserverapi.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class holds one e-bike store, by id, with its name.
 */
public class EbikeStoreEntityBean extends RealmObject {

    @PrimaryKey
    public long id;
    public String name;
}
