/* Stand-in for Compose's visibility thresholds: a = the IntSize threshold (1 x 1). */
package u;

public final class t0 {
    public static final Object a = new a1.h(x0.c_2.b(1, 1));

    private t0() {
    }
}
