/* Stand-in for Kotlin's number parsing and replace (kotlin.text): the helpers of text.TextOps. */
package text;

public final class NumberParser extends TextOps {
    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
