/* Stand-in for Kotlin's comparison helpers and Compose's scroll modifiers under one short name, written from their callers. */
package r0;

import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    /** compareValuesBy(a, b, selectors...): compares by the first selector, then the next on a tie. */
    public static Comparator d(D3.c_2 first, D3.c_2 second) {
        return (a, b) -> {
            int c = e((Comparable) first.e(a), (Comparable) first.e(b));
            return c != 0 ? c : e((Comparable) second.e(a), (Comparable) second.e(b));
        };
    }

    /** compareValues(a, b): null sorts before any value. */
    public static int e(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Modifier.horizontalScroll(state) on the empty modifier. */
    public static h0.o_2 h(ScrollState state) {
        return ui.ModifierChain.add(h0.l_2.a, "hscroll", state);
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState i(V.p_2 composer) {
        Object slot = composer.I();
        if (slot instanceof ScrollState) {
            return (ScrollState) slot;
        }
        ScrollState state = new ScrollState();
        composer.c0(state);
        return state;
    }

    /** Modifier.verticalScroll(state): the container becomes scrollable. */
    public static h0.o_2 j(h0.o_2 modifier, ScrollState state) {
        return ui.ModifierChain.add(modifier, "scroll", state);
    }
}
