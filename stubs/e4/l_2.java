/* Stand-in for Kotlin/Compose helpers under one short name: until (P), HorizontalPager (c), icons; also the base of a backup import outcome. */
package e4;

import java.util.Collections;

public class l_2 {
    /** Cached icon of a caller that builds it lazily. */
    public static u0.e_2 d;

    /** until. */
    public static J3.b_2 P(int from, int to) {
        return new J3.d_2(from, to - 1, 1);
    }

    /** The add icon. */
    public static u0.e_2 D() {
        return new u0.e_2("Filled.Add", false, Collections.emptyList());
    }

    /** The share icon. */
    public static u0.e_2 E() {
        return new u0.e_2("Filled.Share", false, Collections.emptyList());
    }

    /**
     * HorizontalPager: a "box" node showing the state's current page; pageContent gets (scope, page, composer,
     * changed). The other arguments (padding, page size, fling, key, spacing...) do not change what is shown.
     */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed1, int changed,
            Object contentPadding, Object pageSize, E.e_2 state, Object flingBehavior, V.p_2 composer,
            D3.g_2 pageContent, Object key, h0.o_2 modifier, Object alignment, Object nestedScroll,
            Object snapPosition, boolean reverseLayout, boolean userScrollEnabled) {
        V.Node n = ui.Nodes.begin(composer, "box");
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        int page = state.j();
        composer.startGroup(page);
        pageContent.f(null, page, composer, 0);
        composer.endGroup();
        ui.Nodes.end(composer);
    }
}
