// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm;

/**
 * This is the type of every object that a realm stores.
 */
public interface RealmModel {
}
