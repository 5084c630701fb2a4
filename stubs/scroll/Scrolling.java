/* Stand-in for Compose's scroll modifiers under a long name: the same as r0.a_2.i / r0.a_2.j. */
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static r0.ScrollState rememberScrollState(Object composer) {
        return r0.a_2.i((V.p_2) composer);
    }

    public static ui.ModifierChain verticalScroll(h0.o_2 modifier, r0.ScrollState state) {
        return (ui.ModifierChain) r0.a_2.j(modifier, state);
    }
}
