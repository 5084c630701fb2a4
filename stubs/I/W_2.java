/* Stand-in for Compose's KeyboardOptions: carries the keyboard type and IME action a text field asks for. */
package I;

public final class W_2 {
    public final Object platformOptions;
    public final int keyboardType;
    public final int imeAction;

    /** mask marks the left-out options (they keep their defaults). */
    public W_2(Object platformOptions, int keyboardType, int imeAction, int mask) {
        this.platformOptions = platformOptions;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
