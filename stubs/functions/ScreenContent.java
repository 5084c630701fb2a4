/* Stand-in for a Kotlin two-argument function type (Function2) under the name its callers use. */
package functions;

public interface ScreenContent extends D3.e_2 {
    Object invoke(Object p1, Object p2);

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
