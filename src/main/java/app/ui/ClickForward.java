/*
 * Click action that passes the click on to the action it wraps (the back button's handler).
 */
package app.ui;

import kotlin.Unit;

public final class ClickForward implements D3.a_2 {
    public final D3.a_2 target;
    public final int variant;

    public ClickForward(D3.a_2 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.target.a();
        return Unit.INSTANCE;
    }
}
