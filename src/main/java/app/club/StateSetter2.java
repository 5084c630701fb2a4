/*
 * Click handler that writes the member captured at construction into the captured mutable state
 * holder and returns Unit; the case 0 and default branches do the same thing, so variant
 * does not change the outcome.
 */
package app.club;

import callbacks.ClickAction;
import composition.MutableStateHolder;
import kotlin.Unit;

// Ustawia stan na wskazanego członka.
public final class StateSetter2 implements ClickAction {

    public final int variant;
    public final Member value;
    public final MutableStateHolder state;

    public StateSetter2(int variant, MutableStateHolder mutableStateHolder, Member member) {
        this.variant = variant;
        this.value = member;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object onClick() {
        int variant = this.variant;
        Unit voidResult = Unit.INSTANCE;
        Member member = this.value;
        MutableStateHolder mutableStateHolder = this.state;
        switch (variant) {
            case 0:
                // odczyt pola statycznego (inicjalizacja klasy)
                int init = ClubScreensKt.initTrigger;
                // Replaces the held value on each click; clicking the same member again just sets
                // the same value.
                mutableStateHolder.setValue(member);
                return voidResult;
            default:
                int init2 = ClubScreensKt.initTrigger;
                mutableStateHolder.setValue(member);
                return voidResult;
        }
    }
}
