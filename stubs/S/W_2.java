/* Stand-in for Material3's FilterChip: a "chip" node (selected, onClick, enabled) with the icon and label as children. */
package S;

public class W_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...). */
    public static void a(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        V.Node n = ui.Nodes.begin(composer, "chip");
        n.set("onClick", onClick);
        n.set("selected", selected);
        n.set("enabled", (defaults & 16) != 0 || enabled);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.content(leadingIcon, null, composer);
        ui.Nodes.content(label, null, composer);
        ui.Nodes.content(trailingIcon, null, composer);
        ui.Nodes.end(composer);
    }
}
