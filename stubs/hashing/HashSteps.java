/* Stand-in for Kotlin's outlined hash step of an int field, written from its callers. */
package hashing;

public class HashSteps {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
