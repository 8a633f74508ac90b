// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

/**
 * This is what every proxy implements: the realm and the row it is bound to.
 */
public interface RealmObjectProxy {

    BaseRealm getRealm();

    Row getRow();

    /**
     * This is a detached copy in a cache, with the lowest depth at which it was made.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
