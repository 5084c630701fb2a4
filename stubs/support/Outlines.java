/* Stand-in for Kotlin's outlined string and hash helpers, written from their callers. */
package support;

public class Outlines {
    protected Outlines() {
    }

    /** One data-class hash step: (hash + value's hash) times the factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendIntAndFinish(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String formatIntPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
