/*
 * Re-invokes showAttendanceCheck with the captured store, data, group, label and both callbacks.
 * The composer arrives as the first argument, and the second is only unboxed and ignored.
 */
package app.club;

import kotlin.Unit;

public final class ScheduleContentWrapper implements D3.e_2 {
    public final ClubStore store;
    public final ClubData clubData;
    public final ClassGroup group;
    public final String label;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onConfirm;
    public final int changedFlags;

    public ScheduleContentWrapper(ClubStore store, ClubData clubData, ClassGroup group, String label, D3.a_2 onDismiss, D3.c_2 onConfirm, int changedFlags) {
        this.store = store;
        this.clubData = clubData;
        this.group = group;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        // The stored changedFlags is passed on with the low bit set through V.d_2.X.
        int changed = V.d_2.X(this.changedFlags | 1);
        ClubScreensKt.showAttendanceCheck(this.store, this.clubData, this.group, this.label, this.onDismiss, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
