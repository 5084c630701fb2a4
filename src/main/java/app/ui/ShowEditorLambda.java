/*
 * Restart lambda of the two editors: draws the member editor (variant 3, item a Member) or the
 * event editor (variant 2, item an Event) again with the same arguments.
 */
package app.ui;

import app.club.ClubData;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.Event;
import app.club.Member;
import kotlin.Unit;

public final class ShowEditorLambda implements D3.e_2 {
    public final ClubStore store;
    public final ClubData data;
    public final Object item;
    public final D3.a_2 onClose;
    public final D3.c_2 onMessage;
    public final int changed;
    public final int variant;

    public ShowEditorLambda(ClubStore store, ClubData data, Object item, D3.a_2 onClose, D3.c_2 onMessage, int changed, int variant) {
        this.store = store;
        this.data = data;
        this.item = item;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int flags = V.d_2.X(this.changed | 1);
        if (this.variant == 2) {
            ClubScreensKt.showGroupEditor(this.store, this.data, (Event) this.item, this.onClose, this.onMessage, (V.p_2) composer, flags);
        } else {
            ClubScreensKt.showMemberEditor(this.store, this.data, (Member) this.item, this.onClose, this.onMessage, (V.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
