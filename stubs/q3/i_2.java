/* Stand-in for Kotlin's Result.exceptionOrNull under its short name. */
package q3;

public final class i_2 extends results.ResultUtils {
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
