/*
 * Handles a click that switches the authentication screen's mode. Index 0, 1 and 2 store
 * AuthMode.LOGOWANIE, REJESTRACJA and PRZYPOMNIENIE into mode and clear the second holder.
 * AuthScreen passes its infoMessage holder as that second holder, so changing mode removes a shown
 * notice but leaves errorMessage alone.
 */
package app.ui;

import functions.ClickAction;
import kotlin.Unit;
import runtime.MutableStateHolder;

public final class ModeSwitcher implements ClickAction {
    /**
     * Fixed at construction. AuthScreen creates one remembered instance per link, with index 0, 1
     * or 2.
     */
    public final int index;
    public final MutableStateHolder mode;
    public final MutableStateHolder error;

    public ModeSwitcher(MutableStateHolder mode, MutableStateHolder error, int index) {
        this.index = index;
        this.mode = mode;
        this.error = error;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.mode.setValue(AuthMode.LOGOWANIE);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.mode.setValue(AuthMode.REJESTRACJA);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.mode.setValue(AuthMode.PRZYPOMNIENIE);
                this.error.setValue(null);
                return Unit.INSTANCE;
            default:
                this.mode.setValue("czlonkowie");
                this.error.setValue("+");
                return Unit.INSTANCE;
        }
    }
}
