/* Stand-in for Compose's KeyboardOptions under its short name: the same as input.TextInputOptions. */
package I;

public final class W_2 extends input.TextInputOptions {
    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
