/* Stand-in for Compose's BoxScopeInstance (a): a = Modifier.align(alignment) as an "align" element. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.o_2 a(Object alignment) {
        return ui.ModifierChain.add(h0.l_2.a, "align", alignment);
    }
}
