/*
 * Comparators chosen by kind, each passing one field of both items to r0.a_2.e: standings points,
 * dates of appointments, lessons, events, transactions or payments, or group names.
 */
package app.club;

import java.util.Comparator;
import java.util.Locale;

public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object p1_listItem, Object p2_listItem) {
        int i = this.kind;
        if (i == 0) {
            // Here, and for transactions and payments, p2 is passed before p1, the reverse of
            // kinds 1 to 4, so those orders run the other way.
            return r0.a_2.e(((StandingsRow) p2_listItem).points, ((StandingsRow) p1_listItem).points);
        }
        if (i == 1) {
            return r0.a_2.e(((Appointment) p1_listItem).date, ((Appointment) p2_listItem).date);
        }
        if (i == 2) {
            // Lowercasing with Locale.ROOT removes case from the comparison and keeps the result
            // independent of the device locale.
            String lowerCase = ((ClassGroup) p1_listItem).name.toLowerCase(Locale.ROOT);
            String lowerCase2 = ((ClassGroup) p2_listItem).name.toLowerCase(Locale.ROOT);
            return r0.a_2.e(lowerCase, lowerCase2);
        }
        if (i == 3) {
            return r0.a_2.e(((Lesson) p1_listItem).date, ((Lesson) p2_listItem).date);
        }
        if (i == 4) {
            return r0.a_2.e(((Event) p1_listItem).date, ((Event) p2_listItem).date);
        }
        if (i != 5) {
            return r0.a_2.e(((Transaction) p2_listItem).data, ((Transaction) p1_listItem).data);
        }
        return r0.a_2.e(((Payment) p2_listItem).date, ((Payment) p1_listItem).date);
    }
}
