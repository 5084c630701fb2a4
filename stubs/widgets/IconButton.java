/* Stand-in for Material3's Icon under another name: S.I1_2.a. */
package widgets;

public class IconButton {
    public static void show(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        S.I1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
