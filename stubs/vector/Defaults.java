/* Stand-in for Compose's vector defaults under a long name: the default fill type u0.A_2.a. */
package vector;

public final class Defaults {
    public static final int defaultFillType = u0.A_2.a;

    private Defaults() {
    }
}
