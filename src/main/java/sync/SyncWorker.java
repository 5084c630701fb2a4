/*
 * Sync side of a ClubStore. For now it only holds the store it was made for; the network exchange
 * of the store's SyncRecords is added by the auth/sync work (see issue 11 notes).
 */
package sync;

import app.club.ClubStore;

public final class SyncWorker extends l0.f_2 {
    public final ClubStore store;

    public SyncWorker(ClubStore store) {
        this.store = store;
    }
}
