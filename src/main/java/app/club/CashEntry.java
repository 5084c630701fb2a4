/*
 * The name the ticket screen gives the cash entry it edits: every Transaction is a CashEntry.
 */
package app.club;

public abstract class CashEntry extends club.Session {
    public final long amount;

    protected CashEntry(long amount, String uuid) {
        super(amount, uuid);
        this.amount = amount;
    }
}
