/*
 * Change handler of an amount field: keeps the typed text in its state and stores the amount it
 * reads as (0 when it is not an amount) into the edited record, chosen by kind: 1 an event's cost,
 * 2 a group's monthly fee ("puste = karnety": empty means passes, fee 0), 3 a transaction's amount.
 */
package app.club;

import kotlin.Unit;

public class ValueUpdater implements D3.c_2 {
    public final V.Y_2 textState;
    public final V.Y_2 recordState;
    public final int kind;

    public ValueUpdater(V.Y_2 textState, V.Y_2 recordState, int kind) {
        this.textState = textState;
        this.recordState = recordState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object text) {
        this.textState.setValue(text);
        Long amount = LocaleFormats.parseAmount((String) text);
        long value = amount == null ? 0L : amount.longValue();
        Object record = this.recordState.getValue();
        switch (this.kind) {
            case 2:
                // Every bit but 64 (fee) keeps the group's own value.
                this.recordState.setValue(ClassGroup.copy((ClassGroup) record, null, null, null, null, null, null, value, 127 & ~64));
                break;
            case 3:
                // Every bit but 4 (amount) keeps the transaction's own value.
                this.recordState.setValue(Transaction.copy((Transaction) record, null, null, value, null, null, 31 & ~4));
                break;
            default:
                // Every bit but 512 (cost) keeps the event's own value.
                this.recordState.setValue(Event.copy((Event) record, null, null, null, null, null, null, null, null, null, value, null, 2047 & ~512));
                break;
        }
        return Unit.INSTANCE;
    }
}
