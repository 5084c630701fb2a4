/*
 * The name the cancellation and schedule screens give the club store: ClubStore is the ClubViewModel.
 */
package club;

import app.club.ClubInfo;

public interface ClubViewModel {
    /** The club's own details (its name starts each cancellation message). */
    ClubInfo getSettings();

    /**
     * Kind 3 of app.ui.CancellationActions calls this, but no screen of the app builds that kind,
     * and the store keeps no such member groups; so nothing here can hold one.
     */
    default void addGroup(Group group) {
        throw new UnsupportedOperationException("the club store keeps no member groups");
    }
}
