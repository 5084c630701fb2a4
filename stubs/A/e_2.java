/* Stand-in for Compose's Spacer: b emits an empty "spacer" node with the modifier. */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object composer, h0.o_2 modifier) {
        ui.Nodes.wrap(composer, "spacer", modifier, null, null);
    }
}
