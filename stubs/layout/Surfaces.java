/* Stand-in for FlowRow under a second long name: surface = A.Q.a. */
package layout;

public final class Surfaces extends A.Q {
    private Surfaces() {
    }

    public static void surface(h0.o_2 modifier, Object horizontal, Object vertical, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
