/*
 * An immutable record of one match: the round number, the two sides a and b, the optional scores
 * wa and wb, and a data string. copy always keeps the round and both sides and can replace only
 * the scores or data; equality and hashing cover all six fields.
 */
package app.club;

import kotlin.jvm.internal.Intrinsics;

public final class Match {
    public final int runda;
    public final String a;
    public final String b;
    public final Integer wa;
    public final Integer wb;
    public final String data;
    /** Other names callers read: round is runda, date is data (same values). */
    public final int round;
    public final String date;
    /** Side a under its other names (home, homeTeam, teamA), side b likewise; scores wa and wb too. */
    public final String home, homeTeam, teamA, away, awayTeam, teamB;
    public final Integer homeScore, scoreA, awayScore, scoreB;

    public Match(int runda, String a, String b, Integer wa, Integer wb, String data) {
        this.runda = runda;
        this.a = a;
        this.b = b;
        this.wa = wa;
        this.wb = wb;
        this.data = data;
        this.round = runda;
        this.date = data;
        this.home = this.homeTeam = this.teamA = a;
        this.away = this.awayTeam = this.teamB = b;
        this.homeScore = this.scoreA = wa;
        this.awayScore = this.scoreB = wb;
    }

    /**
     * A set mask bit keeps matchRef's value: 8 for wa, 16 for wb, 32 for data. For example,
     * copy(m, 3, 1, null, 32) records a 3 to 1 score and keeps m's data.
     */
    public static Match copy(Match matchRef, Integer wa, Integer wb, String data, int mask) {
        int runda = matchRef.runda;
        String a = matchRef.a;
        String b = matchRef.b;
        if ((mask & 8) != 0) wa = matchRef.wa;
        if ((mask & 16) != 0) wb = matchRef.wb;
        if ((mask & 32) != 0) data = matchRef.data;
        Match copy = new Match(runda, a, b, wa, wb, data);
        return copy;
    }

    /** Czy wpisano wynik obu stron. */
    public final boolean hasResult() {
        return wa != null && wb != null;
    }

    public final boolean hasScore() { return hasResult(); }

    public final boolean isPlayed() { return hasResult(); }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Match)) return false;
        Match other = (Match) o;
        if (runda != other.runda) return false;
        return Intrinsics.areEqual(a, other.a) && Intrinsics.areEqual(b, other.b) && Intrinsics.areEqual(wa, other.wa)
                && Intrinsics.areEqual(wb, other.wb) && Intrinsics.areEqual(data, other.data);
    }

    @Override
    public final int hashCode() {
        int h = L1.a_2.a(L1.a_2.a(Integer.hashCode(runda) * 31, 31, a), 31, b);
        // A null score hashes as 0, but data is dereferenced, so a null data makes hashCode throw.
        h = (h + (wa == null ? 0 : wa.hashCode())) * 31;
        h = (h + (wb == null ? 0 : wb.hashCode())) * 31;
        return data.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Mecz(runda=" + runda + ", a=" + a + ", b=" + b + ", wa=" + wa + ", wb=" + wb + ", data=" + data + ")";
    }
}
