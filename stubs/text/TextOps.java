/* Stand-in for Kotlin's string helpers (kotlin.text.StringsKt): blank test, take, trim, split, lines, prefixes, number parsing. */
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Provides static text helpers that the Strings and NumberParser subclasses inherit; each method
 * works only on the arguments it is given, and the class keeps no state.
 */
public class TextOps {
    protected TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace does not count no-break spaces such as U+00A0 as whitespace,
            // but Kotlin's isBlank does, so text made only of such spaces is not blank in this
            // stub.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The first n characters (all of them when shorter). */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        // This uses the same whitespace test as isBlank, so leading and trailing no-break spaces
        // stay in the result, whereas Kotlin's trim removes them.
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** Splits at every one of the given characters; no limit, empty pieces kept. */
    public static List split(CharSequence text, char[] delimiters) {
        ArrayList pieces = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    pieces.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }

    /** Splits at a non-empty delimiter; limit 0 means no limit. */
    public static List split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        ArrayList pieces = new ArrayList();
        String s = text.toString();
        int start = 0;
        int found = indexOf(s, delimiter, 0, ignoreCase);
        while (found != -1 && (limit == 0 || pieces.size() < limit - 1)) {
            pieces.add(s.substring(start, found));
            start = found + delimiter.length();
            found = indexOf(s, delimiter, start, ignoreCase);
        }
        pieces.add(s.substring(start));
        return pieces;
    }

    private static int indexOf(String s, String part, int from, boolean ignoreCase) {
        if (!ignoreCase) {
            return s.indexOf(part, from);
        }
        for (int i = from; i + part.length() <= s.length(); i++) {
            if (s.regionMatches(true, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index ranges between the delimiters (the first one found at each position wins);
     * an empty delimiter matches between every two characters.
     */
    public static List rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        String s = text.toString();
        ArrayList ranges = new ArrayList();
        int start = 0;
        int search = 0;
        while (true) {
            int at = -1;
            int length = 0;
            if (limit == 0 || ranges.size() < limit - 1) {
                for (int i = search; i <= s.length() && at == -1; i++) {
                    for (String d : delimiters) {
                        if (s.regionMatches(ignoreCase, i, d, 0, d.length())) {
                            at = i;
                            length = d.length();
                            break;
                        }
                    }
                }
            }
            if (at == -1 || (length == 0 && at >= s.length())) {
                ranges.add(new J3.d_2(start, s.length() - 1, 1));
                return ranges;
            }
            ranges.add(new J3.d_2(start, at - 1, 1));
            start = at + length;
            search = start + (length == 0 ? 1 : 0);
        }
    }

    public static String substring(CharSequence text, J3.b_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    /** Lines split at \r\n, \n or \r. */
    public static List lines(CharSequence text) {
        ArrayList lines = new ArrayList();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(s.substring(start, i));
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
        }
        lines.add(s.substring(start));
        return lines;
    }

    /** A decimal int with an optional sign, or null (also on overflow). */
    public static Integer toIntOrNull(String text) {
        if (text.isEmpty()) {
            return null;
        }
        int i = text.charAt(0) == '-' || text.charAt(0) == '+' ? 1 : 0;
        if (i == text.length()) {
            return null;
        }
        for (; i < text.length(); i++) {
            if (Character.digit(text.charAt(i), 10) < 0) {
                return null;
            }
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException overflow) {
            return null;
        }
    }

    /** The text cut to limit characters, ending in an ellipsis when it was longer. */
    public static String ellipsize(String text, int limit) {
        return text.length() <= limit ? text : text.substring(0, Math.max(0, limit - 1)) + "…";
    }

    /** Whether an ISO date (yyyy-MM-dd, maybe followed by more) lies before today; unparsable dates are not past. */
    public static boolean isPast(String date) {
        try {
            return java.time.LocalDate.parse(take(date, 10)).isBefore(java.time.LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }
}
