/* Stand-in for Kotlin's ResultKt.throwOnFailure / exceptionOrNull. */
package results;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof core.Failure) {
            Throwable exception = ((core.Failure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            // Checked exceptions are wrapped here; Kotlin's throwOnFailure throws them unwrapped.
            throw new RuntimeException(exception);
        }
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof core.Failure ? ((core.Failure) result).exception : null;
    }
}
