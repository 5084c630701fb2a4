/*
 * Performs a no-argument state action chosen by mode, using a fixed index. The actions are
 * dropping one entry of an Event's cars, toggling a day in a ClassGroup's days, or storing the
 * index itself. Modes 0 and 1 rebuild the held value through copy$default instead of changing it
 * in place.
 */
package app.club;

import java.util.ArrayList;

import collections.ListFactory;
import collections.SetOps;
import kotlin.Unit;
import functions.ClickAction;
import state.MutableStateHolder;

/**
 * Akcja bez argumentów na stanie: usuwa element listy o danym indeksie,
 * przełącza dzień w zbiorze dni albo zapisuje sam indeks (zależnie od {@code mode}).
 */
public final class ListUpdater implements ClickAction {
    public final int mode;
    public final MutableStateHolder state;
    public final int index;

public ListUpdater(int index, MutableStateHolder mutableStateHolder, int mode) {
    this.mode = mode;
    this.index = index;
    this.state = mutableStateHolder;
}

/**
 * Defaults to mode 0, removal from the car list.
 */
public ListUpdater(int index, MutableStateHolder mutableStateHolder) {
    this.mode = 0;
    this.state = mutableStateHolder;
    this.index = index;
}

@Override // functions.ClickAction
public final Object invoke() {
    Unit voidResult = Unit.INSTANCE;
    MutableStateHolder mutableStateHolder = this.state;
    switch (this.mode) {
        case 0: {
            int zero = ClubScreensKt.ZERO;
            Event event = (Event) mutableStateHolder.getValue();
            Iterable iterable = ((Event) mutableStateHolder.getValue()).cars;
            ArrayList arrayList = new ArrayList();
            int position = 0;
            for (Object obj : iterable) {
                int nextPosition = position + 1;
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Keeps every car whose position differs from index, so an index outside the list
                // leaves a full copy.
                if (position != this.index) {
                    arrayList.add(obj);
                }
                position = nextPosition;
            }
            // Mask 1791 is 2047 minus 256, the bit of the ninth argument, which receives the
            // filtered list.
            mutableStateHolder.setValue(Event.copy$default(event, null, null, null, null, null, null, null, null, arrayList, 0L, null, 1791));
            return voidResult;
        }
        case 1: {
            int zero = ClubScreensKt.ZERO;
            // A day already in days is removed, otherwise it is added, so two clicks restore the
            // set. Mask 119 clears bit value 8, the fourth argument.
            mutableStateHolder.setValue(ClassGroup.copy$default((ClassGroup) mutableStateHolder.getValue(), null, null, null, ((ClassGroup) mutableStateHolder.getValue()).days.contains(Integer.valueOf(this.index)) ? SetOps.minus(((ClassGroup) mutableStateHolder.getValue()).days, Integer.valueOf(this.index)) : SetOps.plus(((ClassGroup) mutableStateHolder.getValue()).days, Integer.valueOf(this.index)), null, null, 0L, 119));
            return voidResult;
        }
        default: {
            int zero = ClubScreensKt.ZERO;
            // Replaces the held value with the boxed index.
            mutableStateHolder.setValue(Integer.valueOf(this.index));
            return voidResult;
        }
    }
}
}
