/*
 * ClubTheme under the names the fee and status screens use: Karta is its card, paidColor its ok
 * colour, accentColor the club screens' accent; iconLabel draws an icon followed by its label.
 */
package app.club;

public final class ClubUi extends ClubTheme {
    public static final long paidColor = okColor, accentColor = ClubScreensKt.accentColor;

    public static final void Karta(h0.o_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    /** One row: the icon tinted with color (its label as description), then the label in color. */
    public static final void iconLabel(u0.e_2 icon, String label, long color, runtime.Composer composer, int changed) {
        ui.Nodes.begin(composer, "row");
        V.Node iconNode = ui.Nodes.begin(composer, "icon");
        iconNode.set("description", label);
        iconNode.set("color", color);
        ui.Nodes.end(composer);
        ui.Nodes.text(composer, label, null, color);
        ui.Nodes.end(composer);
    }
}
