/* Stand-in for Material3's Typography: the text styles callers read (Material3 baseline sizes and weights). */
package S;

public class G3_2 {
    /** titleMedium. */
    public final O0.I_2 h = new O0.I_2(16f, T0.k.o);
    /** titleSmall. */
    public final O0.I_2 i = new O0.I_2(14f, T0.k.o);
    /** bodyMedium. */
    public final O0.I_2 k = new O0.I_2(14f, T0.k.n);
    /** bodySmall. */
    public final O0.I_2 l = new O0.I_2(12f, T0.k.n);
    /** labelLarge. */
    public final O0.I_2 m = new O0.I_2(14f, T0.k.o);
    /** labelMedium. */
    public final O0.I_2 n = new O0.I_2(12f, T0.k.o);
    /** labelSmall. */
    public final O0.I_2 o = new O0.I_2(11f, T0.k.o);
}
