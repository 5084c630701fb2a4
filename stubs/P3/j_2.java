/* Stand-in for Kotlin's Channel() factory: capacity -1 (CONFLATED) keeps only the latest value. */
package P3;

public final class j_2 {
    public static c_2 a(int capacity, int mask, Object onUndelivered) {
        return new c_2(capacity == -1);
    }
}
