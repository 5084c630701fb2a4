/* Stand-in for Compose's materialize under a long name: the modifier chain as is (h0.a_2.d). */
package ui;

public class ModifierComposer extends h0.a_2 {
    protected ModifierComposer() {
    }

    public static ModifierChain materialize(Object composer, h0.o_2 modifier) {
        h0.o_2 m = d(composer, modifier);
        return m instanceof ModifierChain ? (ModifierChain) m : h0.l_2.a;
    }
}
