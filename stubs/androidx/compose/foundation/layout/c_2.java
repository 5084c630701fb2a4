/* Stand-in for Compose's SizeKt: a fillMaxWidth, c fillMaxSize, c(m, dp) height, k(m, dp) size, o(dp) width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("both");

    private c_2() {
    }

    /** Modifier.height. */
    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return ui.ModifierChain.add(modifier, "height", height);
    }

    /** Modifier.size. */
    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return ui.ModifierChain.add(modifier, "size", size);
    }

    /** Modifier.width. */
    public static h0.o_2 o(float width) {
        return ui.ModifierChain.add(h0.l_2.a, "width", width);
    }
}
