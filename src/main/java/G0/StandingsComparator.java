/*
 * The standings order after a first comparator: kind 3 breaks ties by goal difference, kind 4 by
 * goals scored (both higher first), and any other kind by team name.
 */
package G0;

import app.club.StandingsRow;

import java.util.Comparator;

public final class StandingsComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public StandingsComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        int result = first.compare(p1, p2);
        if (result != 0) {
            return result;
        }
        StandingsRow a = (StandingsRow) p1;
        StandingsRow b = (StandingsRow) p2;
        if (kind == 3) {
            return Integer.compare(b.goalsFor - b.goalsAgainst, a.goalsFor - a.goalsAgainst);
        }
        if (kind == 4) {
            return Integer.compare(b.goalsFor, a.goalsFor);
        }
        return a.team.compareTo(b.team);
    }
}
