/* Stand-in for Compose's window-insets padding: rememberInsets = the system-bar insets on every side, applyInsets = Modifier.windowInsetsPadding. */
package insets;

public final class InsetsModifiers {
    /** Every side (start, top, end, bottom as bits). */
    private static final int ALL_SIDES = 15;

    private InsetsModifiers() {
    }

    public static A.V_2 rememberInsets(Object composer) {
        return new A.V_2(ALL_SIDES, 0);
    }

    public static ui.ModifierChain applyInsets(h0.o_2 modifier, A.V_2 insets) {
        return (ui.ModifierChain) ui.ModifierChain.join(modifier, insets);
    }
}
