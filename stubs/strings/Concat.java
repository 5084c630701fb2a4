/* Stand-in for Kotlin's outlined string template of a number between two texts. */
package strings;

public final class Concat {
    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }
}
