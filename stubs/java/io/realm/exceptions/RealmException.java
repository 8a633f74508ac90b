// Stand-in of the Realm Java runtime: the mediator's version is not served, so this plain in-memory copy takes its place.
package io.realm.exceptions;

/**
 * This is thrown when a realm cannot do what it was asked.
 */
public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }
}
