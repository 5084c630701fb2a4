/* Stand-in for Material3's Icon under another name: S.I1_2.a. */
package material;

public class Icons {
    public static void icon(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        S.I1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
