/*
 * Holds a club's five text fields as an immutable value, with field-by-field equality, a combined
 * hash and a readable text form. copy makes a new instance, taking each field either from its
 * arguments or from infoRef according to a bit mask.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

/** Dane podstawowe klubu. */
public final class ClubInfo {
    public final String name, city, contact, phone, account;
    /** Other names callers read: clubName is name, town is city, bankAccount is account. */
    public final String clubName, town, bankAccount;
    public ClubInfo(String name, String city, String contact, String phone, String account) { this.name = name; this.city = city; this.contact = contact; this.phone = phone; this.account = account; this.clubName = name; this.town = city; this.bankAccount = account; }

    /**
     * A set mask bit keeps infoRef's field instead of the argument: 1 name, 2 city, 4 contact, 8
     * phone, 16 account. For example, mask 30 keeps every field except name, so only nazwa is
     * taken from the arguments.
     */
    public static ClubInfo copy(ClubInfo infoRef, String nazwa, String miejscowosc, String kontakt, String telefon, String konto, int mask) {
        if ((mask & 1) != 0) nazwa = infoRef.name;
        if ((mask & 2) != 0) miejscowosc = infoRef.city;
        if ((mask & 4) != 0) kontakt = infoRef.contact;
        if ((mask & 8) != 0) telefon = infoRef.phone;
        if ((mask & 16) != 0) konto = infoRef.account;
        ClubInfo copy = new ClubInfo(nazwa, miejscowosc, kontakt, telefon, konto);
        return copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClubInfo)) return false;
        ClubInfo other = (ClubInfo) o;
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(city, other.city) && Intrinsics.areEqual(contact, other.contact)
                && Intrinsics.areEqual(phone, other.phone) && Intrinsics.areEqual(account, other.account);
    }

    @Override
    public final int hashCode() {
        // name and account are dereferenced directly, so a null in either one makes hashCode
        // throw.
        int h = L1.a_2.a(L1.a_2.a(L1.a_2.a(name.hashCode() * 31, 31, city), 31, contact), 31, phone);
        return account.hashCode() + h;
    }

    @Override
    public final String toString() {
        return E6.n(new StringBuilder("Info(nazwa=").append(name).append(", miejscowosc=").append(city).append(", kontakt=")
                .append(contact).append(", telefon=").append(phone).append(", konto="), account, ")");
    }
}
