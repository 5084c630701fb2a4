/*
 * The name the member screen calls FeeReminders' fee and pass helpers under.
 */
package app.club;

import java.time.LocalDate;
import java.util.List;

public abstract class FeeCalculator extends FeeReminders {
    public static List overdueMonths(Member c, ClassGroup group, List payments, LocalDate today) {
        return unpaidMonths(c, group, payments, today);
    }

    public static Integer remainingEntries(Member c, List payments, List lessons) {
        return karnetBalance(c, payments, lessons);
    }
}
