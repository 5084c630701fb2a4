/*
 * Payment record whose eight fields are set once in the constructor and all take part in equals,
 * hashCode and toString.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Payment extends club.Payment {
    public static final EmptyStub Companion = new EmptyStub();
    public final long amount;
    public final String date;
    public final String description;
    public final int entries;
    public final String member;
    public final String period;
    public final PaymentType kind;
    public final String uuid;
    /** Other names callers read: memberId is member, month is period, type is kind. */
    public final String memberId, month;
    public final PaymentType type;

    /**
     * date is the only reference argument not passed to Intrinsics.checkNotNullParameter; the other four go through it
     * with Polish labels.
     */
    public Payment(String uuid, String member, String date, long amount, PaymentType kind, String period, int entries, String description) {
        super(amount, member, kind, period);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(member, "czlonek");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(period, "okres");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.uuid = uuid;
        this.member = member;
        this.date = date;
        this.amount = amount;
        this.kind = kind;
        this.period = period;
        this.entries = entries;
        this.description = description;
        this.memberId = member;
        this.month = period;
        this.type = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // Every field is compared, kind with == and the rest through Intrinsics.areEqual or primitive
        // equality. Two payments with the same uuid but a different description are therefore not
        // equal.
        return Intrinsics.areEqual(this.uuid, payment.uuid) && Intrinsics.areEqual(this.member, payment.member) && Intrinsics.areEqual(this.date, payment.date) && this.amount == payment.amount && this.kind == payment.kind && Intrinsics.areEqual(this.period, payment.period) && this.entries == payment.entries && Intrinsics.areEqual(this.description, payment.description);
    }

    @Override
    public final int hashCode() {
        // Mixes all eight fields with multiplier 31 and adds description last. A field added to
        // equals must be added here too, so that equal payments keep equal hashes.
        return this.description.hashCode() + u.i_2.a(this.entries, L1.a_2.a((this.kind.hashCode() + E6.h(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.member), 31, this.date), 31, this.amount)) * 31, 31, this.period), 31);
    }

    @Override
    public final String toString() {
        // Labels are Polish (Wplata, czlonek, data, kwota and so on) and differ from the field
        // names.
        StringBuilder sb = new StringBuilder("Wplata(uuid=");
        sb.append(this.uuid);
        sb.append(", czlonek=");
        sb.append(this.member);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", rodzaj=");
        sb.append(this.kind);
        sb.append(", okres=");
        sb.append(this.period);
        sb.append(", wejsc=");
        sb.append(this.entries);
        sb.append(", opis=");
        return E6.n(sb, this.description, ")");
    }
}
