/*
 * Immutable money movement with id, date string, amount, category and description, compared and
 * hashed by all five fields.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import mixing.Mixer;

public final class Transaction extends CashEntry {
    public static final TransactionCompanion Companion = new TransactionCompanion();

    public final String uuid;
    public final String data;
    public final long kwota;
    public final Category kategoria;
    public final String opis;
    /** Other names callers read: date, amount, category and description are data, kwota, kategoria and opis. */
    public final String date;
    public final long amount;
    public final Category category;
    public final String description;

    /**
     * Only uuid and opis are null-checked here; data and kategoria are checked only in copy.
     */
    public Transaction(String uuid, String data, long kwota, Category kategoria, String opis) {
        super(kwota, uuid);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.uuid = uuid;
        this.data = data;
        this.kwota = kwota;
        this.kategoria = kategoria;
        this.opis = opis;
        this.date = data;
        this.amount = kwota;
        this.category = kategoria;
        this.description = opis;
    }

    /**
     * Each set bit in mask keeps the existing value instead of the argument: 1 uuid, 2 data, 4
     * kwota, 8 kategoria, 16 opis. For example mask 30 takes only the new uuid and copies the
     * other four fields from transaction.
     */
    public static Transaction copy(Transaction transaction, String uuid, String data, long kwota, Category kategoria, String opis, int mask) {
        if ((mask & 1) != 0) {
            uuid = transaction.uuid;
        }
        if ((mask & 2) != 0) {
            data = transaction.data;
        }
        if ((mask & 4) != 0) {
            kwota = transaction.kwota;
        }
        if ((mask & 8) != 0) {
            kategoria = transaction.kategoria;
        }
        if ((mask & 16) != 0) {
            opis = transaction.opis;
        }
        // Dereferences transaction, so a null one fails with a NullPointerException even when mask
        // is 0 and no field was read.
        transaction.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(kategoria, "kategoria");
        Intrinsics.checkNotNullParameter(opis, "opis");
        return new Transaction(uuid, data, kwota, kategoria, opis);
    }

    /** The form the cash-entry editor calls copy under. */
    public static Transaction copy$default(Transaction transaction, String uuid, String data, long kwota, Category kategoria, String opis, int mask) {
        return copy(transaction, uuid, data, kwota, kategoria, opis, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // kategoria is compared by reference, so equal transactions must hold the same Category
        // instance.
        if (!Intrinsics.areEqual(this.uuid, transaction.uuid) || !Intrinsics.areEqual(this.data, transaction.data) || this.kwota != transaction.kwota || this.kategoria != transaction.kategoria) {
            return false;
        }
        return Intrinsics.areEqual(this.opis, transaction.opis);
    }

    @Override
    public final int hashCode() {
        // Folds uuid, data, kwota, kategoria and opis with multiplier 31, covering the same fields
        // that equals compares.
        return this.opis.hashCode() + ((this.kategoria.hashCode() + E6.h(Mixer.mix(this.uuid.hashCode() * 31, 31, this.data), 31, this.kwota)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the output Ruch rather than the class name.
        StringBuilder sb = new StringBuilder("Ruch(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", kwota=");
        sb.append(this.kwota);
        sb.append(", kategoria=");
        sb.append(this.kategoria);
        sb.append(", opis=");
        return E6.n(sb, this.opis, ")");
    }
}
