/* Stand-in for Compose's TextStyle under a second name: a style that also carries a text colour. */
package typography;

public class TextStyle {
    /** Size in sp, NaN when the style leaves it unset. */
    public final float fontSize;
    /** Packed Compose colour, 0L when the style leaves it unset. */
    public final long color;

    public TextStyle(float fontSize, long color) {
        this.fontSize = fontSize;
        this.color = color;
    }
}
