/* Stand-in for Kotlin's Function marker (kotlin.Function): what a callback parameter of any arity is typed as. */
package q3;

public interface c_2 {
}
