/*
 * Immutable record of one association member, compared by value. The masked constructor and copy()
 * both use bit masks over their parameter lists. In the constructor a set bit replaces a phone,
 * guardian, year, discount or consent argument with its default; in copy() a set bit keeps the
 * source member's value. equals, hashCode and toString each cover all twelve fields, so adding a
 * field means updating all three together.
 */
package app.club;

import com.google.android.gms.internal.ads.SharedOutlines;
import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

/** Członek stowarzyszenia. */
public class Member {

    public final String uuid;

    public final String firstName;

    public final String group;

    public final String since;

    public final String phone;

    public final String guardian;

    /**
     * Becomes 0 when the masked constructor's 0x40 bit is set.
     */
    public final int birthYear;

    /**
     * Becomes 0 when the masked constructor's 0x80 bit is set.
     */
    public final int discount;

    public final boolean gdprConsent;

    public final boolean imageConsent;

    /**
     * Always true for members made by the masked constructor; only the full constructor or copy()
     * can set it to false.
     */
    public final boolean active;

    public final String notes;
    public static final MemberCompanion Companion = new MemberCompanion();

    /**
     * The names other callers read: id is uuid, name is firstName, groupId is group, joinDate is
     * since and discountPercent is discount. They are set from the same constructor argument, so
     * each always equals its field.
     */
    public final String id, name, groupId, joinDate;
    /** memberSince and startDate are since too, contact is guardian and photoConsent is imageConsent. */
    public final String memberSince, startDate, contact;
    public final boolean photoConsent;
    public final int discountPercent;

    /** Bity maski wybierają wartości domyślne: puste teksty, 0, false. */
    public Member(String uuid, String firstName, String group,
                  String since, String phone,
                  String guardian, int birthYear, int discount,
                  boolean gdprConsent, boolean imageConsent,
                  int mask) {
        // Bits 0x1 to 0x8 are never tested, so uuid, firstName, group and since always come from
        // the arguments; active is forced to true and notes to "". Example: mask 0x30 blanks phone
        // and guardian and keeps every other argument.
        this(uuid, firstName, group, since,
                (mask & 0x10) != 0 ? "" : phone,
                (mask & 0x20) != 0 ? "" : guardian,
                (mask & 0x40) != 0 ? 0 : birthYear,
                (mask & 0x80) != 0 ? 0 : discount,
                (mask & 0x100) != 0 ? false : gdprConsent,
                (mask & 0x200) != 0 ? false : imageConsent,
                true, "");
    }

    /** Kopia z podmienionymi polami; ustawiony bit maski zostawia wartość z [member]. */
    public static Member copy(Member member, String uuid, String firstName, String group,
                              String since, String phone,
                              String guardian, int birthYear, int discount,
                              boolean gdprConsent, boolean imageConsent,
                              boolean active,
                              String notes, int mask) {
        // Each of the twelve bits, from 1 up to 0x800, maps to one field in declaration order.
        // Example: mask 0x400 | 0x800 keeps the member's active and notes and takes every other
        // value from the arguments.
        String newUuid = (mask & 1) != 0 ? member.uuid : uuid;
        String newFirstName = (mask & 2) != 0 ? member.firstName : firstName;
        String newGroup = (mask & 4) != 0 ? member.group : group;
        String newSince = (mask & 8) != 0 ? member.since : since;
        String newPhone = (mask & 0x10) != 0 ? member.phone : phone;
        String newGuardian = (mask & 0x20) != 0 ? member.guardian : guardian;
        int newBirthYear = (mask & 0x40) != 0 ? member.birthYear : birthYear;
        int newDiscount = (mask & 0x80) != 0 ? member.discount : discount;
        boolean newGdprConsent = (mask & 0x100) != 0 ? member.gdprConsent : gdprConsent;
        boolean newImageConsent = (mask & 0x200) != 0 ? member.imageConsent : imageConsent;
        boolean newActive = (mask & 0x400) != 0 ? member.active : active;
        String newNotes = (mask & 0x800) != 0 ? member.notes : notes;
        // The checks run on the chosen values, so an argument whose bit is set is discarded before
        // it reaches them.
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newFirstName, "imie");
        Intrinsics.checkNotNullParameter(newGroup, "grupa");
        Intrinsics.checkNotNullParameter(newSince, "od");
        Intrinsics.checkNotNullParameter(newPhone, "telefon");
        Intrinsics.checkNotNullParameter(newGuardian, "opiekun");
        Intrinsics.checkNotNullParameter(newNotes, "uwagi");
        return new Participant(newUuid, newFirstName, newGroup, newSince, newPhone,
                newGuardian, newBirthYear, newDiscount, newGdprConsent, newImageConsent, newActive,
                newNotes);
    }

    @Override
    public final boolean equals(Object other) {
        // Strings are compared with Intrinsics.areEqual, and ints and booleans with !=.
        if (this == other) return true;
        if (!(other instanceof Member)) return false;
        Member rhs = (Member) other;
        if (!Intrinsics.areEqual(uuid, rhs.uuid)) return false;
        if (!Intrinsics.areEqual(firstName, rhs.firstName)) return false;
        if (!Intrinsics.areEqual(group, rhs.group)) return false;
        if (!Intrinsics.areEqual(since, rhs.since)) return false;
        if (!Intrinsics.areEqual(phone, rhs.phone)) return false;
        if (!Intrinsics.areEqual(guardian, rhs.guardian)) return false;
        if (birthYear != rhs.birthYear) return false;
        if (discount != rhs.discount) return false;
        if (gdprConsent != rhs.gdprConsent) return false;
        if (imageConsent != rhs.imageConsent) return false;
        if (active != rhs.active) return false;
        return Intrinsics.areEqual(notes, rhs.notes);
    }

    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31 and folds in each later field with factor 31; notes is
        // added last without a further multiply. It hashes exactly the fields that equals
        // compares, so equal members get equal hashes.
        int result = uuid.hashCode() * 31;
        result = Outlines.hashString(result, 31, firstName);
        result = Outlines.hashString(result, 31, group);
        result = Outlines.hashString(result, 31, since);
        result = Outlines.hashString(result, 31, phone);
        result = Outlines.hashString(result, 31, guardian);
        result = HashSteps.hashInt(birthYear, result, 31);
        result = HashSteps.hashInt(discount, result, 31);
        result = SharedOutlines.hashBoolean(result, 31, gdprConsent);
        result = SharedOutlines.hashBoolean(result, 31, imageConsent);
        result = SharedOutlines.hashBoolean(result, 31, active);
        return notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output uses Polish field names (imie, grupa, rokUr and so on), not the Java names.
        StringBuilder sb = new StringBuilder();
        sb.append("Czlonek(uuid=");
        sb.append(uuid);
        sb.append(", imie=");
        sb.append(firstName);
        sb.append(", grupa=");
        sb.append(group);
        sb.append(", od=");
        sb.append(since);
        sb.append(", telefon=");
        sb.append(phone);
        sb.append(", opiekun=");
        sb.append(guardian);
        sb.append(", rokUr=");
        sb.append(birthYear);
        sb.append(", ulga=");
        sb.append(discount);
        sb.append(", rodo=");
        sb.append(gdprConsent);
        sb.append(", wizerunek=");
        sb.append(imageConsent);
        sb.append(", aktywny=");
        sb.append(active);
        sb.append(", uwagi=");
        return SharedOutlines.appendAndFinish(sb, notes, ")");
    }

    /**
     * Full constructor: every field is set directly, after the seven strings pass
     * Intrinsics.checkNotNullParameter.
     */
    public Member(String uuid, String firstName, String group,
                  String since, String phone,
                  String guardian, int birthYear, int discount,
                  boolean gdprConsent, boolean imageConsent,
                  boolean active,
                  String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(firstName, "imie");
        Intrinsics.checkNotNullParameter(group, "grupa");
        Intrinsics.checkNotNullParameter(since, "od");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(guardian, "opiekun");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.uuid = uuid;
        this.firstName = firstName;
        this.group = group;
        this.since = since;
        this.phone = phone;
        this.guardian = guardian;
        this.birthYear = birthYear;
        this.discount = discount;
        this.gdprConsent = gdprConsent;
        this.imageConsent = imageConsent;
        this.active = active;
        this.notes = notes;
        this.id = uuid;
        this.name = firstName;
        this.groupId = group;
        this.joinDate = since;
        this.discountPercent = discount;
        this.memberSince = since;
        this.startDate = since;
        this.contact = guardian;
        this.photoConsent = imageConsent;
    }

}
