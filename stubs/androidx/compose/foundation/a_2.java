/* Stand-in for Compose foundation's modifiers: a = Modifier.background(color, shape), d = Modifier.clickable. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return ui.ModifierChain.add(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a default mask (bit 1 = enabled left out, so true). */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object onClickLabel, D3.a_2 onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return modifier;
        }
        return ui.ModifierChain.add(modifier, "click", onClick);
    }
}
