/* Stand-in for Kotlin's StringsJVM / number conversions under a short name: the helpers of text.TextOps. */
package M3;

public final class o_2 extends text.TextOps {
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static Integer p0(String text) {
        return toIntOrNull(text);
    }
}
