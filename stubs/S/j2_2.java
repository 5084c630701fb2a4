/* Stand-in for a Material3 row container of choices (modifier, colours, elevation, insets, content): a "row" node. */
package S;

public class j2_2 {
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.Composer composer, int changed) {
        V.Node n = ui.Nodes.begin(composer, "row");
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        if (containerColor != 0L && containerColor != 16L) {
            n.set("background", containerColor);
        }
        ui.Nodes.content(content, A.t0.a, composer);
        ui.Nodes.end(composer);
    }
}
