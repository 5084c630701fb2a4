/*
 * A coloured panel around a content (the background colour given; 0 or 16 keeps the default).
 */
package app.widgets;

public final class ContentPanels {
    private ContentPanels() {
    }

    public static void panel(long color, m4.L_2 host, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(1530463140);
        V.Node panel = ui.Nodes.begin(composer, "surface");
        if (color != 0L && color != 16L) {
            panel.set("background", color);
        }
        ui.Nodes.content(content, null, composer);
        ui.Nodes.end(composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(color, host, content, changed);
        }
    }
}
