/* Stand-in for Kotlin's Intrinsics under its short name: the checks of checks.Checks. */
package E3;

public final class j_2 extends checks.Checks {
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        checkExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
