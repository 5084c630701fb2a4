/* Stand-in for two Kotlin/Compose helpers under one short name: n wraps an exception as a failed result (createFailure), b packs an IntSize. */
package x0;

public final class c_2 {
    public static Object n(Throwable exception) {
        return new q3.h(exception);
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
