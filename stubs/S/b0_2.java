/* Stand-in for the size-animation spec of an animated content's SizeTransform; the views do not animate, so it only marks the default. */
package S;

public final class b0_2 {
    public static final b0_2 B = new b0_2();

    private b0_2() {
    }
}
