/*
 * D3.e_2 lambda that calls a screen composable again with arguments it saved earlier. Variants 0
 * and 1 call ClubScreensKt.showCompetitionList; variant 2 and any other value call
 * ClubScreensKt.showWeekSchedule. Both get the same store, feeData, label and two callbacks.
 */
package app.club;

import kotlin.Unit;

public class ClubConfirmDialog implements D3.e_2 {
    public final int variant;
    public final ClubStore store;
    public final ClubData feeData;
    public final String label;
    public final D3.c_2 firstCallback;
    public final D3.c_2 secondCallback;
    /**
     * The change flags from the first call; d combines them with bit 1 on every re-entry.
     */
    public final int changed;

    public ClubConfirmDialog(ClubStore store, ClubData feeData, String label, D3.c_2 firstCallback, D3.c_2 secondCallback, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.feeData = feeData;
        this.label = label;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    // Re-invokes the composable with the forced-recompose bit set
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Worked case: with changed 6, V.d_2.X receives 6|1 = 7. The incoming changedArg
                // is not used for the flags.
                int flags = V.d_2.X(this.changed | 1);
                ClubScreensKt.showCompetitionList(this.store, this.feeData, this.label, this.firstCallback, this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = V.d_2.X(this.changed | 1);
                ClubScreensKt.showCompetitionList(this.store, this.feeData, this.label, this.firstCallback, this.secondCallback, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = V.d_2.X(this.changed | 1);
                // Variant 2 and the default branch go to the week schedule instead of the
                // competition list.
                ClubScreensKt.showWeekSchedule(this.store, this.feeData, this.label, this.firstCallback, this.secondCallback, composer3, flags3);
                return Unit.INSTANCE;
            default:
                V.p_2 composer4 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = V.d_2.X(this.changed | 1);
                ClubScreensKt.showWeekSchedule(this.store, this.feeData, this.label, this.firstCallback, this.secondCallback, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
