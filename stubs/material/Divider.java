/* Stand-in for Material3's indeterminate LinearProgressIndicator under another name: a "progress" node without a value. */
package material;

public class Divider {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...). */
    public static void render(h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed) {
        V.Node n = ui.Nodes.begin(composer, "progress");
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }
}
