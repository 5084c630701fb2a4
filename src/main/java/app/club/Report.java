/*
 * Immutable yearly summary of counts plus revenue and cost maps, with equality and hashing over
 * all eight fields.
 */
package app.club;

import hashing.Hashing;

import java.util.LinkedHashMap;

/** Sprawozdanie za rok. */
public final class Report {
    public final int year;
    public final int members;
    public final int newMembers;
    public final int lessons;
    public final int attendance;
    public final int events;

    /**
     * Insertion-ordered maps; their key and value types are not fixed by this class.
     */
    public final LinkedHashMap revenue;
    public final LinkedHashMap costs;

    public Report(int year, int members, int newMembers, int lessons, int attendance, int events, LinkedHashMap revenue, LinkedHashMap costs) {
        this.year = year;
        this.members = members;
        this.newMembers = newMembers;
        this.lessons = lessons;
        this.attendance = attendance;
        this.events = events;
        this.revenue = revenue;
        this.costs = costs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report report = (Report) obj;
        // Maps are compared with equals, which for a LinkedHashMap checks entries and ignores
        // insertion order, so reports holding the same entries in a different order are equal.
        return this.year == report.year && this.members == report.members && this.newMembers == report.newMembers && this.lessons == report.lessons && this.attendance == report.attendance && this.events == report.events && this.revenue.equals(report.revenue) && this.costs.equals(report.costs);
    }

    @Override
    public final int hashCode() {
        // Folds year, members, newMembers, lessons, attendance and events through Hashing.combine
        // with 31, then mixes in the revenue and costs hashes the same way.
        return this.costs.hashCode() + ((this.revenue.hashCode() + Hashing.combine(this.events, Hashing.combine(this.attendance, Hashing.combine(this.lessons, Hashing.combine(this.newMembers, Hashing.combine(this.members, Integer.hashCode(this.year) * 31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Uses Polish field labels in the output.
        return "Sprawozdanie(rok=" + this.year + ", czlonkow=" + this.members + ", nowych=" + this.newMembers + ", zajec=" + this.lessons + ", frekwencja=" + this.attendance + ", wydarzen=" + this.events + ", przychody=" + this.revenue + ", koszty=" + this.costs + ")";
    }
}
