/*
 * The name FeeReminders uses for MonthStepper: 1 formats a YearMonth, 2 steps a month, 3 steps a day.
 */
package app.club;

public class ReminderFunction extends MonthStepper {
    public ReminderFunction(int kind) {
        super(kind);
    }
}
