/*
 * Restart lambda of the members sheet: draws showAttendanceSheet again with the same arguments.
 */
package app.ui;

import app.club.ClubData;
import app.club.ClubScreensKt;
import app.club.ClubStore;

public final class ScreenRestarter implements D3.e_2 {
    public final ClubStore store;
    public final ClubData data;
    public final String opened;
    public final D3.c_2 onMessage;
    public final int changed;
    public final int variant;

    public ScreenRestarter(ClubStore store, ClubData data, String opened, D3.c_2 onMessage, int changed, int variant) {
        this.store = store;
        this.data = data;
        this.opened = opened;
        this.onMessage = onMessage;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ClubScreensKt.showAttendanceSheet(this.store, this.data, this.opened, this.onMessage, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return q3.m_2.a;
    }
}
