/*
 * The name the attendance export calls FeeReminders.findDueItems under: the lesson slots of the groups between two days.
 */
package app.club;

import java.time.LocalDate;
import java.util.List;

public abstract class Schedules extends FeeReminders {
    public static List slotsBetween(List groups, List lessons, LocalDate from, LocalDate to) {
        return findDueItems(groups, lessons, from, to);
    }
}
