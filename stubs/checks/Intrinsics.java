/* Stand-in for Kotlin's Intrinsics under its own name: the checks of checks.Checks. */
package checks;

public final class Intrinsics extends Checks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkExpressionValue(value, expression);
    }
}
