/* Stand-in for Kotlin's StringsKt under its short name: the helpers of text.TextOps. */
package M3;

import java.util.List;

public final class h extends text.TextOps {
    public static boolean y0(CharSequence text) {
        return isBlank(text);
    }

    public static String M0(String text, int n) {
        return take(text, n);
    }

    public static CharSequence N0(CharSequence text) {
        return trim(text);
    }

    public static boolean s0(CharSequence text, CharSequence other) {
        return contains(text, other);
    }

    public static List A0(CharSequence text) {
        return lines(text);
    }

    public static c_2 B0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // The ranges are all computed here as a list, while Kotlin's DelimitedRangesSequence finds
        // them lazily as it is iterated.
        return new c_2(rangesDelimitedBy(text, delimiters, ignoreCase, limit));
    }

    public static String D0(String text, String prefix) {
        return removePrefix(text, prefix);
    }

    public static List G0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return split(limit, text, delimiter, ignoreCase);
    }

    public static List H0(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static String I0(CharSequence text, J3.d_2 range) {
        return substring(text, range);
    }
}
