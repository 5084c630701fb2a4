/*
 * Re-invokes one of three composable functions with the stored argument, selected by kind. Kinds 0
 * and 1 show the adding form for a ClubStore, and any other kind passes a String to a.a_2.i.
 */
package app.club;

import kotlin.Unit;

public final class DelegatingContent implements D3.e_2 {
    public final int kind;
    public final Object argument;
    public final int changedFlags;

    /**
     * argument must match kind: a ClubStore for 0 and 1 and a String otherwise, or the cast in d
     * fails.
     */
    public DelegatingContent(int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Every branch passes changedFlags with the low bit set through V.d_2.X; the
                // Integer in p2 is unboxed and ignored.
                int changed = V.d_2.X(this.changedFlags | 1);
                ClubScreensKt.showReminderSettings((ClubStore) this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = V.d_2.X(this.changedFlags | 1);
                ClubScreensKt.showClubForm((ClubStore) this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = V.d_2.X(this.changedFlags | 1);
                a.a_2.i((String) this.argument, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
