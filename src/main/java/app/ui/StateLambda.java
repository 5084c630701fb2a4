/*
 * Click action that writes into the state it is given, the value chosen by kind: 16 opens a dialog
 * (TRUE), 17 and 29 close it (FALSE), 23 and 25 select "all" ("" in a filter), 24 the groups list
 * ("grupy"), and the other kinds (14, 15, 18 to 22, 27) close an editor by clearing the state it
 * shows (null).
 */
package app.ui;

import kotlin.Unit;

public class StateLambda implements functions.ClickAction {
    public final int kind;
    public final runtime.MutableStateHolder state;

    public StateLambda(int kind, runtime.MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
            case 25:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("grupy");
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
