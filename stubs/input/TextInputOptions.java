/* Stand-in for Compose's KeyboardOptions: the keyboard type (1 text, 3 number, 6 email, 7 password ...) of a field. */
package input;

public class TextInputOptions {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with a default mask. */
    public TextInputOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
