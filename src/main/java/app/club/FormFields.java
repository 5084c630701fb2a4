/*
 * The form parts under the names the app.ui forms use: the text, amount and date fields are
 * Components' field (the date as its text), badge is a short coloured text, and the colours are
 * ClubTheme's (free seats ok, shortage alert, normal the default text colour).
 */
package app.club;

public final class FormFields extends ClubTheme {
    public static final long freeColor = okColor;
    public static final long shortageColor = alertColor;
    /** Compose's unspecified colour: the text keeps its default colour. */
    public static final long normalColor = 16L;

    public static final void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboard,
            runtime.Composer composer, int changed, int defaults) {
        Components.textField(value, onChange, label, modifier, lines, keyboard, composer, changed, defaults);
    }

    public static final void amountField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, runtime.Composer composer, int changed) {
        Components.textFieldAmount(value, onChange, label, modifier, composer, changed);
    }

    public static final void dateField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        Components.textFieldWithLabel(value, onChange, label, modifier, composer, changed, defaults);
    }

    public static final void badge(String text, long color, runtime.Composer composer, int changed) {
        ui.Nodes.text(composer, text, null, color);
    }
}
