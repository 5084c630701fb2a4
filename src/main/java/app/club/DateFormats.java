/*
 * Formats and parses dates, month and weekday labels, and złoty amounts held as whole grosze for
 * the club screens. Parsing methods return null instead of throwing, so callers must test for
 * null. Formatting methods take grosze as a long and build Polish-style text with a comma as the
 * decimal separator. Date output always goes through ClubDates.dateFormatter, so normalizeDate and
 * formatDate produce the same shape.
 */
package app.club;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import collections.CollectionOps;
import collections.ListFactory;
import core.Failure;
import kotlin.ranges.RangesKt;
import results.FailureFactory;
import text.CompiledRegex;
import text.FloatPatterns;
import text.NumberParser;
import text.TextOps;

public abstract class DateFormats {
/** Elementy tablicy JSON jako napisy; null daje pustą listę. */
public static final List JSONArrayStrings(JSONArray array) {
    // A null array yields the shared empty list. Otherwise one string per index is read with
    // optString, so the result length equals array.length().
    if (array == null) return Collections.emptyList(); int n = array.length(); ArrayList o = new ArrayList(); for (int i = 0; i < n; i++) o.add(array.optString(i)); return o;
}
// ── Formatowanie ─────────────────────────────────────────────────────
public static final List WEEKDAY_SHORT = ListFactory.listOf(new String[]{"pon", "wt", "śr", "czw", "pt", "sob", "nd"});
/**
 * Index 0 is January, read as getMonthValue() minus one in monthLabel. weekdayName likewise
 * subtracts one from a Monday-based 1–7 value and bounds the index to 0–6 through
 * RangesKt.coerceIn, so 1 gives "pon" and 7 gives "nd".
 */
public static final List MONTHS = ListFactory.listOf(new String[]{"styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień"});

/** 1 = poniedziałek */
public static final String weekdayName(int weekday) { return (String) WEEKDAY_SHORT.get(RangesKt.coerceIn(weekday - 1, 0, 6)); }
/** "maj 2026" itp. */
public static final String monthLabel(YearMonth m) { return MONTHS.get(m.getMonthValue() - 1) + " " + m.getYear(); }
// --- Daty / formatowanie ---------------------------------------------------------------------------

/** Data "YYYY-MM-DD" → LocalDate albo null. */
public static final LocalDate parseDate(String t) {
    // Only the first 10 characters reach LocalDate.parse, so a text with a trailing time part
    // still parses. Any Throwable is turned into a Failure and reported as null.
    Object result;
    try { result = LocalDate.parse(TextOps.take(t, 10)); } catch (Throwable e) { result = FailureFactory.failureOf(e); } return result instanceof Failure ? null : (LocalDate) result;
}
/**
 * Unparsable input comes back unchanged instead of null.
 */
public static final String normalizeDate(String raw) { LocalDate d = parseDate(raw); return d != null ? d.format(ClubDates.dateFormatter()) : raw; }
public static final String formatDate(LocalDate d) { String formatted = d.format(ClubDates.dateFormatter()); return formatted; }

/** Kwota wpisana w złotych (spacje, "zł", przecinek) → grosze albo null. */
public static final Long parseGrosze(String t) {
    // Spaces, no-break spaces and the "zł" suffix are stripped and a comma becomes a dot, so "1
    // 234,5 zł" becomes "1234.5".
    String withoutSpaces = NumberParser.replace(t, " ", "");
    String withoutNbsp = NumberParser.replace(withoutSpaces, "\u00A0", "");
    String withoutCurrency = NumberParser.replace(withoutNbsp, "zł", "");
    String normalized = withoutCurrency.replace(',', '.');
    BigDecimal decimal;
    // The text must match FloatPatterns.floatValue before BigDecimal sees it. A mismatch or a
    // NumberFormatException gives null.
    try { CompiledRegex regex = FloatPatterns.floatValue; if (regex.pattern.matcher(normalized).matches()) { decimal = new BigDecimal(normalized); } else decimal = null; } catch (NumberFormatException unused) { decimal = null; }
    // movePointRight(2) turns złoty into grosze, and longValue drops any further fraction:
    // "1234.5" gives 123450, and "12.345" gives 1234.
    BigDecimal grosze = decimal != null ? decimal.movePointRight(2) : null;
    if (grosze != null) return Long.valueOf(grosze.longValue());
    return null;
}
public static final String formatAmount(long g) {
    // Zero and negative amounts render as an empty string. Whole złoty omit the decimals, so 1500
    // gives "15".
    if (g <= 0L) return "";
    if (g % 100 == 0) return String.valueOf(g / 100);
    // Locale.ROOT fixes a dot in "%.2f", so the swap to a comma works under any default locale:
    // 1550 gives "15.50" and then "15,50".
    Locale locale = Locale.ROOT;
    String format = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) g) / 100.0d)}, 1));
    String replaced = format.replace('.', ',');
    return replaced;
}

/** Tłumaczenie literałów interfejsu: polski dla pl, angielski dla reszty świata. */
public static final String polishOrEnglish(String pl, String en) {
    // The app's language setting decides (LocaleFormats.english, Polish unless set to "en").
    return LocaleFormats.english ? en : pl;
}

/** ≈ 1 234 567,89 zł (z twardą spacją jako separatorem tysięcy). */
    public static final String formatMoneyPln(long amount) {
    long hundred = 100;
    long zloty = Math.abs(amount) / hundred;
    long groszePart = Math.abs(amount) % hundred;
    // Negative amounts get the U+2212 minus sign, while the digits come from the absolute value.
    String sign = amount < 0 ? "−" : "";
    // Grouping works on the reversed digit string, so chunks of three start at the units. 1234567
    // reverses to "7654321" and splits into "765", "432" and "1". These are joined with no-break
    // spaces and reversed back to "1 234 567".
    String reversed = new StringBuilder((CharSequence) String.valueOf(zloty)).reverse().toString();
    // grupy po trzy cyfry liczone od końca
    int length = reversed.length();
    ArrayList chunks = new ArrayList(length / 3 + (length % 3 == 0 ? 0 : 1));
    int next;
    for (int start = 0; start >= 0 && start < length; start = next) {
        next = start + 3;
        CharSequence chunk = reversed.subSequence(start, next >= 0 && next <= length ? next : length);
        chunks.add(chunk.toString());
    }
    String joined = CollectionOps.joinToString(chunks, "\u00A0", null, null, null, 62);
    String grouped = new StringBuilder((CharSequence) joined).reverse().toString();
    String groszeText = String.valueOf(groszePart);
    CharSequence padded;
    // Grosze are left-padded to two digits, so 5 becomes "05". For -123456789 the full result is
    // "−1 234 567,89 zł".
    if (2 <= groszeText.length()) {
        padded = groszeText.subSequence(0, groszeText.length());
    } else {
        StringBuilder padding = new StringBuilder(2);
        padded = padding;
        int missing = 2 - groszeText.length();
        for (int k = 1; k <= missing; k++) {
            padding.append('0');
        }
        padding.append((CharSequence) groszeText);
    }
    return sign + grouped + "," + padded.toString() + " zł";
}
}
