/* Stand-in for inlined java.time steps under a short name: week ends and month steps used by the schedule and fee screens. */
package o0;

import java.time.LocalDate;
import java.time.YearMonth;

public final class w_2 {
    private w_2() {
    }

    /** The last day of the week starting at date (date plus 6 days). */
    public static LocalDate l(LocalDate date) {
        return date.plusDays(6);
    }

    /** The day a week after date. */
    public static LocalDate z(LocalDate date) {
        return date.plusWeeks(1);
    }

    /** The month before month. */
    public static YearMonth q(YearMonth month) {
        return month.minusMonths(1);
    }

    /** The month after month. */
    public static YearMonth A(YearMonth month) {
        return month.plusMonths(1);
    }
}
