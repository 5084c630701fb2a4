/* Stand-in for the Kotlin function type of two arguments (kotlin.jvm.functions.Function2), written from its callers. */
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
