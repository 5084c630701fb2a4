/*
 * The name FeeReminders uses for DateNotAfterFilter: 0 month not after, 1 month unpaid, 2 date not after.
 */
package app.club;

public class ReminderPredicate extends DateNotAfterFilter {
    public ReminderPredicate(Object captured, int kind) {
        super(captured, kind);
    }
}
