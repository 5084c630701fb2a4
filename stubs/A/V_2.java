/* Stand-in for a window-insets padding modifier element (sides as flags); the renderer ignores it. */
package A;

public final class V_2 extends ui.ModifierChain {
    public V_2(int sides, int type) {
        super("insets", sides);
    }
}
