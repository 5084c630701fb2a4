/*
 * Click action bound to the club store. Kind 4, the one the empty start screen builds for its
 * second action, fills the store with the sample club (ClubStore.seedSample).
 */
package app.store;

import app.club.ClubStore;
import kotlin.Unit;

public final class StoreAction implements D3.a_2 {
    public final ClubStore store;
    public final int kind;

    public StoreAction(ClubStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClubStore.seedSample(this.store);
        return Unit.INSTANCE;
    }
}
