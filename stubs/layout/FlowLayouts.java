/* Stand-in for FlowRow under a long name: flowRow = A.Q.a. */
package layout;

public final class FlowLayouts extends A.Q {
    private FlowLayouts() {
    }

    public static void flowRow(h0.o_2 modifier, Object horizontal, Object vertical, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
