/*
 * Month and day helpers chosen by kind. Kind 2 returns the next YearMonth, kind 3 returns the next
 * LocalDate, and every other value formats a YearMonth with LocaleFormats.formatMonth.
 */
package app.club;

import java.time.LocalDate;
import java.time.YearMonth;

public class MonthStepper implements D3.c_2 {
    public final int kind;

    public MonthStepper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1_month) {
        int i = this.kind;
        if (i == 0) {
            YearMonth ym = (YearMonth) p1_month;
            return LocaleFormats.formatMonth(ym);
        } else if (i == 1) {
            YearMonth ym = (YearMonth) p1_month;
            return LocaleFormats.formatMonth(ym);
        } else if (i == 2) {
            YearMonth it = (YearMonth) p1_month;
            // plusMonths rolls over the year, so December steps to January of the following year.
            return it.plusMonths(1L);
        } else if (i != 3) {
            YearMonth ym = (YearMonth) p1_month;
            return LocaleFormats.formatMonth(ym);
        } else {
            LocalDate it = (LocalDate) p1_month;
            return it.plusDays(1L);
        }
    }
}
