/* Stand-in for Kotlin's ResultKt.createFailure: wraps an exception as a failed result. */
package results;

public class FailureFactory {
    public static Object failureOf(Throwable exception) {
        return new q3.h(exception);
    }
}
