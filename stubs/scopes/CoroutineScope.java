/* Stand-in for Kotlin's CoroutineScope: the context that launched coroutines run in. */
package scopes;

public interface CoroutineScope {
    u3.i_2 getCoroutineContext();
}
