/* Stand-in for Kotlin/Compose helpers under one short name: ranges (P, q), HorizontalPager (c), icons; also the base of a backup import outcome. */
package e4;

import java.util.Collections;

public class l_2 extends ranges.RangeOps {
    /** Cached icon of a caller that builds it lazily. */
    public static u0.e_2 d;

    /** until. */
    public static J3.b_2 P(int from, int to) {
        return until(from, to);
    }

    /** coerceIn. */
    public static int q(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** The add icon. */
    public static u0.e_2 D() {
        return new u0.e_2("Filled.Add", false, Collections.emptyList());
    }

    /** The share icon. */
    public static u0.e_2 E() {
        return new u0.e_2("Filled.Share", false, Collections.emptyList());
    }
}
