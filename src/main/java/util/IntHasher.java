/*
 * One step of the factor-31 hash fold used by the value classes: adds an int field to the running
 * hash and multiplies by the factor, so combine(v, h * 31, 31) gives (h * 31 + v) * 31.
 */
package util;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
