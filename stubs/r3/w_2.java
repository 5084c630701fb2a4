/* Stand-in for Kotlin's mapCapacity: a HashMap capacity that holds n entries without rehashing. */
package r3;

public final class w_2 {
    public static int j(int n) {
        if (n < 0) {
            return n;
        }
        if (n < 3) {
            return n + 1;
        }
        return n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
