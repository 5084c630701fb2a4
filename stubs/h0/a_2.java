/* Stand-in for Compose's modifier helpers: d = materialize (the chain as is), b = then. */
package h0;

public class a_2 {
    protected a_2() {
    }

    public static o_2 d(Object composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }

    public static o_2 b(o_2 modifier, o_2 other) {
        return ui.ModifierChain.join(modifier, other);
    }
}
