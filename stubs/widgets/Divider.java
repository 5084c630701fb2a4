/* Stand-in for Material3's LinearProgressIndicator (with a progress value) under another name: S.F2_2.a. */
package widgets;

public class Divider {
    public static void show(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        S.F2_2.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }
}
