/* Stand-in for Compose's SolidColor under its long name (o0.Q). */
package graphics;

public class SolidColor extends o0.Q {
    public SolidColor(long value) {
        super(value);
    }
}
