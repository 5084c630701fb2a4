/* Stand-in for Compose's TextStyle under its short name: a text size in sp and a font weight. */
package O0;

public final class I_2 {
    public final float fontSize;
    public final T0.k fontWeight;

    public I_2(float fontSizeSp, T0.k fontWeight) {
        this.fontSize = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
