/*
 * Resets a state holder to a blank record for a given date. Kind 0 stores a new Transaction with
 * the date's ISO text, amount 0 and Category.SALA. Any other kind stores a new Event dated by
 * o0.w_2.z(date).
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DateStateUpdater implements D3.a_2 {
    public final int kind;
    public final LocalDate date;
    public final V.Y_2 state;

    public DateStateUpdater(LocalDate date, V.Y_2 state, int kind) {
        this.kind = kind;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind other than 0 falls through to the Event branch.
        switch (this.kind) {
            case 0: {
                String string = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.state.setValue(new Transaction("", string, 0L, Category.SALA, ""));
                return Unit.INSTANCE;
            }
            default: {
                String string2 = o0.w_2.z(this.date).toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                this.state.setValue(new Event("", "", string2, null, null, null, null, null, null, 2040));
                return Unit.INSTANCE;
            }
        }
    }
}
