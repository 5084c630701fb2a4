/* Stand-in for Compose's vector defaults under a short name: a is the default path fill type (NonZero = 0). */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
