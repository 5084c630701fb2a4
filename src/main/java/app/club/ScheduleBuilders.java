/*
 * The name the week schedule calls FeeReminders' slot and reminder builders under.
 */
package app.club;

public abstract class ScheduleBuilders extends FeeReminders {
}
