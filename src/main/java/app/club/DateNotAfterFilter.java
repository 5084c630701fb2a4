/*
 * A predicate with three modes chosen by kind. Kind 0 passes a YearMonth that is not after the
 * captured YearMonth; kind 1 passes a YearMonth whose text is missing from the captured Set; any
 * other kind passes a LocalDate that is not after the captured LocalDate.
 */
package app.club;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

public class DateNotAfterFilter implements D3.c_2 {
    public final int kind;
    public final Object captured;

    public DateNotAfterFilter(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object p1_month) {
        int i = this.kind;
        LocalDate d;
        if (i != 0) {
            if (i == 1) {
                // miesiąc przepuszczany, gdy jego klucz (yyyy-MM) nie jest w zbiorze
                YearMonth ym = (YearMonth) p1_month;
                String str = ym.toString();
                Set n = (Set) captured;
                return !n.contains(str);
            }
            d = (LocalDate) p1_month;
            LocalDate lt = (LocalDate) captured;
            // Equal dates pass, because isAfter is false for equal values.
            return !d.isAfter(lt);
        }
        YearMonth fromM = (YearMonth) p1_month;
        YearMonth maxM = (YearMonth) captured;
        return !fromM.isAfter(maxM);
    }
}
