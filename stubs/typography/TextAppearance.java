/* Stand-in for Compose's TextStyle under a second name (a theme's label style). */
package typography;

public class TextAppearance extends TextStyle {
    public TextAppearance(float fontSize, long color) {
        super(fontSize, color);
    }
}
