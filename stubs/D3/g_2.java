/* Stand-in for the Kotlin function type of four arguments (kotlin.jvm.functions.Function4), written from its callers. */
package D3;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
