/*
 * Re-invokes showAmount for the stored amount, passing changedFlags with the low bit set through
 * V.d_2.X; the second argument to d is unboxed but unused.
 */
package app.club;

import kotlin.Unit;

public final class AmountContentWrapper implements D3.e_2 {
    public final long amount;
    public final int changedFlags;

    public AmountContentWrapper(long amount, int changedFlags) {
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        final int changed = V.d_2.X(this.changedFlags | 1);
        ClubScreensKt.showAmount(this.amount, composer, changed);
        return Unit.INSTANCE;
    }
}
