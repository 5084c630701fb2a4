/*
 * The month label under the name the member form joins overdue months with: kind 0 is
 * MonthStepper's YearMonth label, as a one-argument function.
 */
package app.club;

import functions.OneArgLambda;

public class ListLabels extends MonthStepper implements OneArgLambda {
    public ListLabels(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object p1) {
        return e(p1);
    }
}
