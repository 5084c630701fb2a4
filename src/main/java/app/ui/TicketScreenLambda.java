/*
 * Restart lambda of the fees screen: draws showTicketScreen again with the same arguments.
 */
package app.ui;

import app.club.ClubData;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import kotlin.Unit;

/**
 * Keeps every argument of the fees screen except the composer, which d receives when called, so
 * the screen can be drawn again with the same arguments.
 */
public final class TicketScreenLambda implements D3.e_2 {
    public final ClubStore store;
    public final ClubData data;
    public final D3.c_2 onMessage;
    public final int changed;
    public final int variant;

    public TicketScreenLambda(ClubStore store, ClubData data, D3.c_2 onMessage, int changed, int variant) {
        this.store = store;
        this.data = data;
        this.onMessage = onMessage;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Uses the stored changed flags, not d's parameter of the same name, with the lowest bit
        // set before they are passed on.
        ClubScreensKt.showTicketScreen(this.store, this.data, this.onMessage, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
