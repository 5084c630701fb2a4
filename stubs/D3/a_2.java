/* Stand-in for the Kotlin function type of no arguments (kotlin.jvm.functions.Function0), written from its callers. */
package D3;

public interface a_2 {
    Object a();
}
