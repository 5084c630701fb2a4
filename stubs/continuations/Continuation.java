/* Stand-in for Kotlin's Continuation: where a coroutine step hands its result (a value or a core.Failure). */
package continuations;

public interface Continuation {
    void resumeWith(Object result);
}
