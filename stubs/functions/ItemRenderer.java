/* Stand-in for a Kotlin four-argument function type (Function4) under the name its callers use. */
package functions;

public interface ItemRenderer extends D3.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
