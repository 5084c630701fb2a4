/*
 * Click action of a list row: variant 2 opens the row's tournament (its id to the open callback);
 * the others (3 transaction, 5 event) put the row's item into the state holder that opens it.
 */
package app.lists;

import kotlin.Unit;

public final class ItemClickAction implements D3.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ItemClickAction(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 2:
                ((D3.c_2) first).e(((app.club.Tournament) second).id);
                break;
            default:
                ((state.MutableStateHolder) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
