/* Stand-in for a Kotlin one-argument function type (Function1) under the name its callers use. */
package functions;

public interface OneArgLambda extends D3.c_2 {
    Object invoke(Object p1);

    default Object e(Object p1) {
        return invoke(p1);
    }
}
