/*
 * Immutable tournament record: uuid, name, team and match lists, points for a win and for a draw,
 * and a rematch flag. withMatches builds a copy that differs only in its match list. equals,
 * hashCode and toString cover all seven fields.
 */
package app.club;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.IntHasher;

public class Tournament {

    /**
     * Shared static instance of the empty Placeholder class.
     */
    public static final Placeholder placeholder = new Placeholder();

    public final String uuid;

    public final String name;

    public final List teams;

    public final List matches;

    public final int winPoints;

    public final int drawPoints;

    public final boolean rematch;

    /** Other names callers read: id is uuid, pointsForWin is winPoints, pointsForDraw is drawPoints. */
    public final String id;
    public final int pointsForWin, pointsForDraw;

    /**
     * uuid and name pass through Intrinsics.checkNotNullParameter; the two lists are stored as the references
     * given.
     */
    public Tournament(String uuid, String name, List teams, List matches, int winPoints, int drawPoints, boolean rematch) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        this.uuid = uuid;
        this.name = name;
        this.teams = teams;
        this.matches = matches;
        this.winPoints = winPoints;
        this.drawPoints = drawPoints;
        this.rematch = rematch;
        this.id = uuid;
        this.pointsForWin = winPoints;
        this.pointsForDraw = drawPoints;
    }

    /**
     * Copies every field except matches from the given tournament. The teams list reference is
     * shared with the original, so changes made through one list show in both. The uuid and name
     * checks run here and again in the constructor.
     */
    public static Tournament withMatches(Tournament tournament, ArrayList matches) {
        List list = tournament.teams;
        String uuid = tournament.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        String name = tournament.name;
        Intrinsics.checkNotNullParameter(name, "nazwa");
        return new Tournament(uuid, name, list, matches, tournament.winPoints, tournament.drawPoints, tournament.rematch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tournament)) {
            return false;
        }
        Tournament tournament = (Tournament) obj;
        if (!Intrinsics.areEqual(this.uuid, tournament.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tournament.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, tournament.teams) || !Intrinsics.areEqual(this.matches, tournament.matches)) {
            return false;
        }
        if (this.winPoints != tournament.winPoints) {
            return false;
        }
        // The fields are compared in declaration order, and the first mismatch returns false.
        return this.drawPoints == tournament.drawPoints && this.rematch == tournament.rematch;
    }

    @Override
    public final int hashCode() {
        // The hash folds uuid, name, teams, matches, winPoints and drawPoints in that order with
        // factor 31, then adds Boolean.hashCode(rematch), matching the fields equals compares.
        return Boolean.hashCode(this.rematch) + IntHasher.combine(this.drawPoints, IntHasher.combine(this.winPoints, (this.matches.hashCode() + ((this.teams.hashCode() + HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.name)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Turniej(uuid=" + this.uuid + ", nazwa=" + this.name + ", druzyny=" + this.teams + ", mecze=" + this.matches + ", pktWygrana=" + this.winPoints + ", pktRemis=" + this.drawPoints + ", rewanz=" + this.rematch + ")";
    }
}
