/*
 * The club forms' small composables under the names their restart lambdas call: matchCard and
 * matchLabel are Components' text fields (value, onChange, label, modifier[, lines, keyboard]),
 * matchTitle a title in a colour, matchPanel ClubTheme's card around its content.
 */
package app.club;

public final class ClubComposables extends ClubTheme {
    public static final void matchCard(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboard,
            runtime.Composer composer, int changed, int defaults) {
        Components.outlinedField(value, onChange, label, modifier, lines, keyboard, composer, changed, defaults);
    }

    public static final void matchLabel(String value, D3.c_2 onChange, String label, h0.o_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        Components.textFieldWithLabel(value, onChange, label, modifier, composer, changed, defaults);
    }

    /** The title text in color. */
    public static final void matchTitle(String title, long color, runtime.Composer composer, int changed) {
        ui.Nodes.text(composer, title, null, color);
    }

    /** The card with the caller's modifier around content. */
    public static final void matchPanel(h0.o_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }
}
