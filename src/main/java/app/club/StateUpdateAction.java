/*
 * Implements a_2 as a no-argument action whose a method writes into the Y_2 state given at
 * construction, with kind choosing the value. Kinds 0 to 2 store fixed strings. Kinds 3 and 4
 * store o0.w_2.q or o0.w_2.A of ClubScreensKt.getYearMonth(state). Kinds 5 and 6 store null, 7 and
 * 8 step a LocalDate through ClubDates, and the rest store a Boolean.
 */
package app.club;

import java.time.LocalDate;
import D3.a_2;
import V.Y_2;
import kotlin.Unit;

public final class StateUpdateAction implements a_2 {
    public final int kind;
    public final Y_2 state;

    public StateUpdateAction(int n, Y_2 mutableState) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit voidResult = Unit.INSTANCE;
        Y_2 target = this.state;
        switch (this.kind) {
            case 0: {
                // Reading the field only makes sure the screen class is initialized.
                int n = ClubScreensKt.initToken;
                target.setValue("skl");
                return voidResult;
            }
            case 1: {
                int n = ClubScreensKt.initToken;
                target.setValue("karnety");
                return voidResult;
            }
            case 2: {
                int n = ClubScreensKt.initToken;
                target.setValue("kasa");
                return voidResult;
            }
            case 3: {
                target.setValue(o0.w_2.q(ClubScreensKt.getYearMonth(target)));
                return voidResult;
            }
            case 4: {
                target.setValue(o0.w_2.A(ClubScreensKt.getYearMonth(target)));
                return voidResult;
            }
            case 5: {
                int n = ClubScreensKt.initToken;
                target.setValue(null);
                return voidResult;
            }
            case 6: {
                int n = ClubScreensKt.initToken;
                target.setValue(null);
                return voidResult;
            }
            case 7: {
                int n = ClubScreensKt.initToken;
                // Requires the state to hold a LocalDate or null; any other value throws
                // ClassCastException before setValue runs, leaving the state unchanged.
                target.setValue(ClubDates.previousWeek((LocalDate) target.getValue()));
                return voidResult;
            }
            case 8: {
                int n = ClubScreensKt.initToken;
                target.setValue(ClubDates.nextWeek((LocalDate) target.getValue()));
                return voidResult;
            }
            case 9: {
                target.setValue(Boolean.TRUE);
                return voidResult;
            }
            case 10: {
                target.setValue(Boolean.FALSE);
                return voidResult;
            }
            // Reached by any kind above 10 or below 0, and stores FALSE exactly as kind 10 does;
            // reading UiDefaults.layoutDefaults does not affect the result.
            default: {
                A.l0_2 defaults = UiDefaults.layoutDefaults;
                target.setValue(Boolean.FALSE);
                return voidResult;
            }
        }
    }
}
