/*
 * One row of a league table for a team: matches played, wins, draws, losses, goals for and
 * against, and points. Only the team name passes through Intrinsics.checkNotNullParameter; the counts are
 * stored exactly as given. Nothing here derives points or checks that wins, draws and losses add
 * up to played. equals and hashCode cover all eight fields.
 */
package app.club;

import kotlin.jvm.internal.Intrinsics;
import util.IntHasher;

public final class StandingsRow {

    public final String team;

    public final int played;

    public final int wins;

    public final int draws;

    public final int losses;

    public final int goalsFor;

    public final int goalsAgainst;

    /**
     * Taken as supplied, not computed here from wins and draws.
     */
    public final int points;

    public StandingsRow(String team, int played, int wins, int draws, int losses, int goalsFor, int goalsAgainst, int points) {
        Intrinsics.checkNotNullParameter(team, "druzyna");
        this.team = team;
        this.played = played;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsRow)) {
            return false;
        }
        StandingsRow standingsRow = (StandingsRow) obj;
        if (!Intrinsics.areEqual(this.team, standingsRow.team)) {
            return false;
        }
        if (this.played != standingsRow.played) {
            return false;
        }
        if (this.wins != standingsRow.wins) {
            return false;
        }
        if (this.draws != standingsRow.draws) {
            return false;
        }
        if (this.losses != standingsRow.losses) {
            return false;
        }
        if (this.goalsFor != standingsRow.goalsFor) {
            return false;
        }
        // The counts are compared in declaration order, so the first differing count ends the
        // check.
        return this.goalsAgainst == standingsRow.goalsAgainst && this.points == standingsRow.points;
    }

    @Override
    public final int hashCode() {
        // The hash nests IntHasher.combine from the team hash outward through each count with
        // factor 31, then adds Integer.hashCode(points), which is points itself.
        return Integer.hashCode(this.points) + IntHasher.combine(this.goalsAgainst, IntHasher.combine(this.goalsFor, IntHasher.combine(this.losses, IntHasher.combine(this.draws, IntHasher.combine(this.wins, IntHasher.combine(this.played, this.team.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WierszTabeli(druzyna=" + this.team + ", m=" + this.played + ", w=" + this.wins + ", r=" + this.draws + ", p=" + this.losses + ", zdobyte=" + this.goalsFor + ", stracone=" + this.goalsAgainst + ", pkt=" + this.points + ")";
    }
}
