/*
 * The name the fee list reads the selected month under: ClubScreensKt.getYearMonth of the month state.
 */
package club;

import app.club.ClubScreensKt;

import java.time.YearMonth;

public abstract class MonthState extends ClubScreensKt {
    public static YearMonth selectedMonth(V.Y_2 state) {
        return getYearMonth(state);
    }
}
