/*
 * The names the cancellation message uses for the date and text helpers of DateFormats.
 */
package club;

import app.club.DateFormats;

import java.time.LocalDate;

public abstract class DateTexts extends DateFormats {
    public static LocalDate parse(String text) {
        return parseDate(text);
    }

    public static String dayName(int weekday) {
        return weekdayName(weekday);
    }

    public static String format(String isoDate) {
        return normalizeDate(isoDate);
    }

    public static String localized(String pl, String en) {
        return polishOrEnglish(pl, en);
    }
}
