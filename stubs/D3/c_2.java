/* Stand-in for the Kotlin function type of one argument (kotlin.jvm.functions.Function1), written from its callers. */
package D3;

public interface c_2 {
    Object e(Object p1);
}
