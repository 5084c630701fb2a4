/* Stand-in for Kotlin's CoroutineScope under its short name: a scopes.CoroutineScope. */
package N3;

public interface w_2 extends scopes.CoroutineScope {
}
