/*
 * Click handler that writes a fixed integer, captured at construction, into a mutable state
 * holder.
 */
package app.club;

import functions.ClickAction;
import runtime.MutableStateHolder;
import kotlin.Unit;

public final class SetIntValueAction implements ClickAction {
    public final MutableStateHolder $savedScore;
    public final int $value;

    public SetIntValueAction(int i, MutableStateHolder mutableStateHolder) {
        this.$value = i;
        this.$savedScore = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder mutableStateHolder = this.$savedScore;
        Integer numValueOf = Integer.valueOf(this.$value);
        int i = ClubScreensKt.ZERO;
        // Each click writes the same boxed value, so only the first click can change what the
        // holder contains.
        mutableStateHolder.setValue(numValueOf);
        return Unit.INSTANCE;
    }
}
