/*
 * Stand-in for Compose's PaddingKt: c = PaddingValues(start, top, end, bottom) with a default mask, f/g/h/i/k = the
 * Modifier.padding forms; padding goes into the chain as a "padding" element {start, top, end, bottom} in dp.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom); a set bit of mask means that side was left out (0). */
    public static A.l0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.l0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        A.l0_2 p = padding instanceof A.l0_2 ? (A.l0_2) padding : new A.l0_2(0, 0, 0, 0);
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** Modifier.padding(all). */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static h0.o_2 h(h0.o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with a default mask. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask. */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        A.l0_2 p = c(start, top, end, bottom, mask);
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    private static h0.o_2 pad(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return ui.ModifierChain.add(modifier, "padding", new float[]{start, top, end, bottom});
    }
}
