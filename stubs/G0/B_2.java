/* Stand-in for the Compose host view's focus request under its short name: no node in this UI takes focus from it. */
package G0;

public final class B_2 {
    private B_2() {
    }

    /** requestFocus(direction, previouslyFocusedRect): the node tree keeps no focus targets, so none takes focus. */
    public static Boolean h(B_2 view, m0.b_2 direction, n0.d_2 previouslyFocusedRect) {
        return Boolean.FALSE;
    }
}
