/* Stand-in for Kotlin's CoroutineContext: a set of context elements (jobs, dispatchers). */
package u3;

public interface i_2 {
}
