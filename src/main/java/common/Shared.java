/*
 * Helpers shared across the app under one name: newId is the store's id maker, util.IdGenerator.
 */
package common;

public final class Shared {
    private Shared() {
    }

    public static String newId() {
        return util.IdGenerator.next();
    }
}
