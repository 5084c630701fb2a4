/* Stand-in for Material3's LinearProgressIndicator with a progress value: a "progress" node with that value. */
package S;

public class F2_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        V.Node n = ui.Nodes.begin(composer, "progress");
        Object value = progress == null ? null : progress.a();
        if (value instanceof Number) {
            n.set("value", ((Number) value).floatValue());
        }
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }
}
