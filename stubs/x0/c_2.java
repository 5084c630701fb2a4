/*
 * Stand-in for Kotlin/Compose helpers under one short name: n wraps an exception as a failed result
 * (createFailure), b packs an IntSize, t/w/y are the schedule, people and PDF icons, a is a caller's cached icon.
 */
package x0;

import java.util.Collections;

public final class c_2 {
    /** An icon a caller builds once and keeps here. */
    public static u0.e_2 a;

    public static Object n(Throwable exception) {
        return new q3.h(exception);
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static u0.e_2 t() {
        return new u0.e_2("Outlined.Schedule", false, Collections.emptyList());
    }

    public static u0.e_2 w() {
        return new u0.e_2("Outlined.People", false, Collections.emptyList());
    }

    public static u0.e_2 y() {
        return new u0.e_2("Filled.PictureAsPdf", false, Collections.emptyList());
    }
}
