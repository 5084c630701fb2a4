/* Stand-in for the Kotlin function type of three arguments (kotlin.jvm.functions.Function3), written from its callers. */
package D3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
