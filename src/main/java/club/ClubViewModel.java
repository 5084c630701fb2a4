/*
 * The name the cancellation, schedule and league screens give the club store: ClubStore is the ClubViewModel.
 */
package club;

import app.club.ClubInfo;

public interface ClubViewModel {
    /** The club's own details (its name starts each cancellation message). */
    ClubInfo getSettings();

    /** Stores a tournament under its id (ClubStore.saveTournament). */
    void saveTournament(app.club.Tournament tournament);

    /** Kind 3 of app.ui.CancellationActions (the "Nowe rozgrywki" dialog's confirm) saves the new tournament. */
    default void addGroup(Group group) {
        saveTournament(group);
    }
}
