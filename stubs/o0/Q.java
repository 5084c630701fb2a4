/* Stand-in for Compose's SolidColor brush under its short name: one colour (a Compose colour long). */
package o0;

public class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
