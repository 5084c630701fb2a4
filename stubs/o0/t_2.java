/* Stand-in for Compose's Color companion under its short name: the colours callers use and copy with alpha. */
package o0;

public final class t_2 {
    /** Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified (callers take the default colour). */
    public static final long g = 16L;

    private t_2() {
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
