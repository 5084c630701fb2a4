/* Stand-in for Material3's Icon: an "icon" node described by its content description (else the icon's name). */
package S;

public class I1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        V.Node n = ui.Nodes.begin(composer, "icon");
        n.set("description", contentDescription != null ? contentDescription : icon == null ? null : icon.name);
        if (tint != 0L && tint != 16L) {
            n.set("color", tint);
        }
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }
}
