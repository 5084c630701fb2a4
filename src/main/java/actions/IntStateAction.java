/*
 * Click action on a state holding an int index: variant 28 (the match editor's cancel button)
 * clears the held index, which closes the editor opened for it.
 */
package actions;

import functions.ClickAction;
import runtime.MutableStateHolder;

public final class IntStateAction implements ClickAction {
    public final int variant;
    public final MutableStateHolder state;

    public IntStateAction(int variant, MutableStateHolder state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object onClick() {
        state.setValue(null);
        return unit.VoidResult.INSTANCE;
    }
}
