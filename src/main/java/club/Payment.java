/*
 * The name the fee list reads payments under: every app.club.Payment is a club.Payment.
 */
package club;

import app.club.PaymentType;

public abstract class Payment {
    public final long amount;
    public final String memberId;
    public final PaymentType type;
    public final String period;

    protected Payment(long amount, String memberId, PaymentType type, String period) {
        this.amount = amount;
        this.memberId = memberId;
        this.type = type;
        this.period = period;
    }
}
