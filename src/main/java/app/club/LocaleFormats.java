/*
 * The formatting helpers under the name most screens use: everything is DateFormats (inherited
 * static methods), plus the other names callers use for the same helpers.
 *
 * Language setting: SharedPreferences "klub", key "jezyk" ("pl" or "en"; absent = "pl"). ClubStore's
 * constructor loads it with load(prefs); whoever changes the setting writes the key and calls load
 * again. polishOrEnglish (and tr, localized, text) return the English text only when it is "en".
 */
package app.club;

import android.content.SharedPreferences;

import java.time.YearMonth;

public abstract class LocaleFormats extends DateFormats {
    public static final String LANGUAGE_KEY = "jezyk";

    /** True when the app's language setting is English. */
    public static volatile boolean english;

    public static void load(SharedPreferences prefs) {
        english = "en".equals(prefs.getString(LANGUAGE_KEY, "pl"));
    }

    public static String tr(String pl, String en) { return polishOrEnglish(pl, en); }

    public static String localized(String pl, String en) { return polishOrEnglish(pl, en); }

    public static String text(String pl, String en) { return polishOrEnglish(pl, en); }

    public static String money(long grosze) { return formatMoneyPln(grosze); }

    public static String date(String isoDate) { return normalizeDate(isoDate); }

    public static String month(YearMonth month) { return monthLabel(month); }

    public static String formatMonth(YearMonth month) { return monthLabel(month); }

    public static Long parseAmount(String text) { return parseGrosze(text); }
}
