/*
 * The name FeeReminders calls the notification-channel and next-day helpers under; they are ClubDates'.
 */
package app.club;

import android.app.NotificationChannel;

import java.time.LocalDate;

public abstract class ApiCompat extends ClubDates {
    public static NotificationChannel reminderChannel(String name) {
        return createNotificationChannel(name);
    }

    public static LocalDate nextDay(LocalDate date) {
        return plus1Day(date);
    }
}
