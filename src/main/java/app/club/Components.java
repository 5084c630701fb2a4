/*
 * The club screens' input parts: the add button with an icon, text fields (one field under the
 * names the forms use; the label is shown as the hint, each change goes to onChange) and the
 * clickable card surface (ClubTheme's card with the caller's modifier).
 */
package app.club;

public final class Components extends ClubTheme {
    /** Padding of the lists drawn under an add button: room at the bottom so the last row clears it. */
    public static final A.l0_2 listPadding = new A.l0_2(12, 12, 12, 88);

    /** A button showing the icon, described by label; a click runs onClick. */
    public static final void iconButton(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, runtime.Composer composer, int changed) {
        V.Node button = ui.Nodes.begin(composer, "button");
        button.set("onClick", onClick);
        if (modifier != null) {
            button.set("modifier", modifier);
        }
        V.Node iconNode = ui.Nodes.begin(composer, "icon");
        iconNode.set("description", label);
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
    }

    /** An outlined text field holding value, with label as its hint. */
    public static final void outlinedField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboard,
            runtime.Composer composer, int changed, int defaults) {
        V.Node field = ui.Nodes.begin(composer, "field");
        field.set("text", value == null ? "" : value);
        field.set("label", label);
        field.set("onValueChange", onChange);
        if (modifier != null) {
            field.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }

    public static final void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboard,
            runtime.Composer composer, int changed, int defaults) {
        outlinedField(value, onChange, label, modifier, lines, keyboard, composer, changed, defaults);
    }

    public static final void textFieldWithLabel(String value, D3.c_2 onChange, String label, h0.o_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        outlinedField(value, onChange, label, modifier, 0, 0, composer, changed, defaults);
    }

    public static final void textFieldAmount(String value, D3.c_2 onChange, String label, h0.o_2 modifier, runtime.Composer composer, int changed) {
        outlinedField(value, onChange, label, modifier, 0, 3, composer, changed, 0);
    }

    /** The card as a surface: modifier (e.g. clickable) and card content. */
    public static final void surface(h0.o_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }
}
