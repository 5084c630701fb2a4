/* Stand-in for Compose's ColumnScopeInstance (a), handed to column and card content; b = Modifier.weight(1f). */
package A;

public class B_2 implements layout.ColumnScope, layout.CardScope {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    public static h0.o_2 b() {
        return ui.ModifierChain.add(h0.l_2.a, "weight", 1.0F);
    }
}
