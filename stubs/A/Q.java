/* Stand-in for FlowRow: a = FlowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, ...). */
package A;

public class Q {
    protected Q() {
    }

    public static void a(h0.o_2 modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        ui.Nodes.wrap(composer, "row", modifier, Y_2.a, content);
    }
}
