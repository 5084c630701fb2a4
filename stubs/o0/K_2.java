/* Stand-in for Compose colour/shape helpers under one short name: d packs an ARGB colour, a_3 is the rectangle shape. */
package o0;

public final class K_2 {
    /** The rectangle: no rounded corners. */
    public static final H.e_2 a_3 = new H.e_2(0f, 0);

    private K_2() {
    }

    /** A Compose colour long from a 0xAARRGGBB value: the ARGB goes into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
