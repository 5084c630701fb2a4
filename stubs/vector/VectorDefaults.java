/* Stand-in for Compose's vector defaults under another long name: the default fill type u0.A_2.a. */
package vector;

public final class VectorDefaults {
    public static final int defaultTint = u0.A_2.a;

    private VectorDefaults() {
    }
}
