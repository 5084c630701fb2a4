/*
 * Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), written from
 * their callers: internal.Checks, intrinsics.Checks and E3.j_2 are the same checks under other names.
 */
package checks;

import java.util.Objects;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A parameter that must not be null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** A value returned by a call that must not be null. */
    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkExpressionValue(value, expression);
    }
}
