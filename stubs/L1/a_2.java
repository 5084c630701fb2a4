/* Stand-in for outlined Kotlin helpers (hash steps, string building, a remembered slot), written from their callers. */
package L1;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static int a(int hash, int factor, String value) {
        return support.Outlines.hashString(hash, factor, value);
    }

    /** Closes the open group, opens the next one under the key and reads its remembered value. */
    public static Object b(runtime.Composer composer, boolean flag, int key) {
        return groups.ComposerGroups.nextGroupValue(composer, flag, key);
    }

    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder h(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
