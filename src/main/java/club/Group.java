/*
 * The new tournament as kind 3 of app.ui.CancellationActions builds it from the "Nowe rozgrywki" dialog: an id, a
 * name, the teams, the round-robin matches, the points for a win and for a draw, and the rematch flag.
 */
package club;

import java.util.List;

public final class Group extends app.club.Tournament {
    public Group(String id, String name, List teams, List matches, int winPoints, int drawPoints, boolean rematch) {
        super(id, name, teams, matches, winPoints, drawPoints, rematch);
    }
}
