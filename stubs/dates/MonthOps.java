/* Stand-in for the month step its callers use: the month before the given one. */
package dates;

import java.time.YearMonth;

public final class MonthOps {
    public static YearMonth earlierMonth(YearMonth month) {
        return month.minusMonths(1);
    }
}
