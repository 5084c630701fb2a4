/* Stand-in for Material3's ColorScheme: the colours callers read (Material3 baseline light scheme, packed). */
package S;

public class X_2 {
    /** primary. */
    public final long a = o0.K_2.d(0xFF6750A4L);
    /** onSurfaceVariant. */
    public final long s = o0.K_2.d(0xFF49454FL);
    /** error. */
    public final long w = o0.K_2.d(0xFFB3261EL);
    /** outline. */
    public final long A = o0.K_2.d(0xFF79747EL);
    /** outlineVariant. */
    public final long B = o0.K_2.d(0xFFCAC4D0L);
}
