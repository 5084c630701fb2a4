/*
 * Holds every list that the club screens and reports read, plus lookups over those lists.
 * findMember and findGroup scan linearly and return the first element whose uuid matches, or null
 * when none does; activeMembersInGroup filters members into a fresh list. equals and hashCode work
 * on all seven lists through List.equals and List.hashCode, so two instances with equal contents
 * are equal.
 */
package app.club;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Komplet danych klubu: listy i wyszukiwania. */
public class ClubData {
    public final List groups;

    public final List members;

    public final List payments;

    public final List lessons;

    public final List events;

    /**
     * The only field typed as ArrayList; PdfReportJob iterates it to build one row per tournament.
     */
    public final ArrayList tournaments;
    public final List moves;

    /**
     * Other names callers read: attendance is lessons (each lesson holds its attendee set),
     * transactions is moves and entries is tournaments (same lists).
     */
    public final List attendance, transactions;
    public final ArrayList entries;
    /** The name the week schedule reads events under. */
    public final List extraItems;

    /** The name the screens call findGroup under. */
    public final ClassGroup groupById(String u) {
        return findGroup(u);
    }

    /** The name the screens call activeMembersInGroup under. */
    public final ArrayList membersOf(String g) {
        return activeMembersInGroup(g);
    }

    /**
     * When uuids repeat, the earlier member in the list is returned.
     */
    public final Member findMember(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        Iterator it = members.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object element = it.next();
            if (Intrinsics.areEqual(((Member) element).uuid, u)) {
                return (Member) element;
            }
        }
    }

    /**
     * Elements are cast to ClassGroup, so a non-ClassGroup element reached before a match throws
     * ClassCastException.
     */
    public ClassGroup findGroup(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        for (Object element : this.groups) {
            if (Intrinsics.areEqual(((ClassGroup) element).uuid, u)) {
                return (ClassGroup) element;
            }
        }
        return null;
    }

    /**
     * Keeps list order. Members with active false are left out even when their group matches, and
     * an unknown group gives an empty list.
     */
    public final ArrayList activeMembersInGroup(String g) {
        Intrinsics.checkNotNullParameter(g, "g");
        Iterable source = (Iterable) this.members;
        ArrayList result = new ArrayList();
        for (Object element : source) {
            Member member = (Member) element;
            if (Intrinsics.areEqual(member.group, g) && member.active) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubData)) return false;
        ClubData rhs = (ClubData) other;
        if (!groups.equals(rhs.groups)) return false;
        if (!members.equals(rhs.members)) return false;
        if (!payments.equals(rhs.payments)) return false;
        if (!lessons.equals(rhs.lessons)) return false;
        if (!events.equals(rhs.events)) return false;
        if (!tournaments.equals(rhs.tournaments)) return false;
        return moves.equals(rhs.moves);
    }

    @Override
    public final int hashCode() {
        // Uses the same factor-31 fold as Member.hashCode, over the lists in the order equals
        // checks them.
        int result = groups.hashCode();
        result = 31 * result + members.hashCode();
        result = 31 * result + payments.hashCode();
        result = 31 * result + lessons.hashCode();
        result = 31 * result + events.hashCode();
        result = 31 * result + tournaments.hashCode();
        result = 31 * result + moves.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Dane(grupy=" + groups
                + ", czlonkowie=" + members
                + ", wplaty=" + payments
                + ", zajecia=" + lessons
                + ", wydarzenia=" + events
                + ", turnieje=" + tournaments
                + ", ruchy=" + moves
                + ")";
    }

    public ClubData(List groups, List members, List payments,
                    List lessons, List events,
                    ArrayList tournaments,
                    List moves) {
        this.groups = groups;
        this.members = members;
        this.payments = payments;
        this.lessons = lessons;
        this.events = events;
        this.tournaments = tournaments;
        this.moves = moves;
        this.attendance = lessons;
        this.transactions = moves;
        this.entries = tournaments;
        this.extraItems = events;
    }

}
