/*
 * Static date and notification helpers. One builds the notification channel with id "klub", one
 * builds a dd.MM.yyyy formatter, and the rest shift a date by fixed days or weeks or move it to
 * the first of its month. LocalDate and YearMonth are immutable, so each helper returns a new
 * value and leaves its argument unchanged.
 */
package app.club;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class ClubDates {
    public static NotificationChannel createNotificationChannel(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the argument becomes the
        // channel's visible name.
        return new NotificationChannel("klub", str, 3);
    }

    public static DateTimeFormatter dateFormatter() {
        // A new formatter is built on every call: two-digit day and month, four-digit year.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static LocalDate minus28Days(LocalDate localDate) {
        return localDate.minusDays(28L);
    }

    public static LocalDate plus8Days(LocalDate localDate) {
        return localDate.plusDays(8L);
    }

    public static LocalDate plus1Week(LocalDate localDate) {
        return localDate.plusWeeks(1L);
    }

    public static LocalDate minus1Day(LocalDate localDate) {
        return localDate.minusDays(1L);
    }

    public static LocalDate minus1Week(LocalDate localDate) {
        return localDate.minusWeeks(1L);
    }

    public static LocalDate plus1Day(LocalDate localDate) {
        return localDate.plusDays(1L);
    }

    /** The names the week stepper and the export call the helpers above under. */
    public static LocalDate nextWeek(LocalDate localDate) {
        return plus1Week(localDate);
    }

    public static LocalDate previousWeek(LocalDate localDate) {
        return minus1Week(localDate);
    }

    public static LocalDate firstDayOf(YearMonth yearMonth) {
        return toFirstOfMonth(yearMonth);
    }

    public static LocalDate toFirstOfMonth(YearMonth yearMonth) {
        return yearMonth.atDay(1);
    }

    /**
     * Keeps the year and month and sets the day to 1.
     */
    public static LocalDate withFirstDay(LocalDate localDate) {
        return localDate.withDayOfMonth(1);
    }
}
