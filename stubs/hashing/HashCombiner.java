/* Stand-in for Kotlin's outlined hash step of a string field, written from its callers. */
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int factor, String value) {
        return support.Outlines.hashString(hash, factor, value);
    }
}
