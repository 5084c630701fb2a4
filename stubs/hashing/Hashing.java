/* Stand-in for Kotlin's outlined hash steps, written from their callers. */
package hashing;

public final class Hashing extends HashSteps {
    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combine(int hash, int factor, String value) {
        return support.Outlines.hashString(hash, factor, value);
    }
}
