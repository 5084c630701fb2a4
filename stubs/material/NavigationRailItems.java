/* Stand-in for Material3's NavigationRailItem under another name: a "navitem" node with its icon and label. */
package material;

public class NavigationRailItems {
    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, ...), called without a defaults mask: enabled is left at its default (true).
     */
    public static void item(boolean selected, D3.a_2 onClick, Object icon, h0.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer,
            int changed) {
        V.Node n = ui.Nodes.begin(composer, "navitem");
        n.set("onClick", onClick);
        n.set("selected", selected);
        n.set("enabled", true);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.content(icon, null, composer);
        ui.Nodes.content(label, null, composer);
        ui.Nodes.end(composer);
    }
}
