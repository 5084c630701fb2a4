/*
 * Re-invokes showHeader with the stored title, subtitle, amount and defaults mask, passing
 * changedFlags with the low bit set through V.d_2.X.
 */
package app.club;

import kotlin.Unit;

public final class HeaderContentWrapper implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final int changedFlags;
    public final int defaults;

    /**
     * defaults is handed to showHeader unchanged as its last argument, kept apart from the changed
     * flags.
     */
    public HeaderContentWrapper(String title, String subtitle, long amount, int changedFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        final int changed = V.d_2.X(this.changedFlags | 1);
        final String title = this.title;
        final long amount = this.amount;
        final int defaults = this.defaults;
        ClubScreensKt.showHeader(title, this.subtitle, amount, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
