/* Stand-in for a Kotlin three-argument function type (Function3) under the name its callers use. */
package functions;

public interface ThreeArgLambda extends D3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
