/*
 * A label with its icon in front, both in the colour given (0 or 16 keeps the default).
 */
package app.club;

public final class IconLabels {
    private IconLabels() {
    }

    public static void iconLabel(u0.e_2 icon, String label, long color, V.p_2 composer, int changed) {
        composer.U(-612397447);
        ui.Nodes.begin(composer, "row");
        V.Node iconNode = ui.Nodes.begin(composer, "icon");
        iconNode.set("vector", icon);
        boolean colored = color != 0L && color != 16L;
        if (colored) {
            iconNode.set("color", color);
        }
        ui.Nodes.end(composer);
        ui.Nodes.text(composer, label, null, colored ? color : 0L);
        ui.Nodes.end(composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(icon, label, color, changed);
        }
    }
}
