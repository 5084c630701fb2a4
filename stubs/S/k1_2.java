/* Stand-in for an int-backed value class (a screen/page state) compared by its int (a). */
package S;

public final class k1_2 {
    public final int a;

    public k1_2(int a) {
        this.a = a;
    }

    /** equals-impl: the two ints are the same state. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
