/*
 * Implements D3.a_2 so that a() calls the stored callback with an empty string and returns
 * Unit.INSTANCE.
 */
package app.club;

import kotlin.Unit;

public final class EmptyActionCallback implements D3.a_2 {
    /**
     * Stored only to choose the switch branch; all three branches pass the same argument.
     */
    public final int variant;
    public final D3.c_2 callback;

    public EmptyActionCallback(int variant, D3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    // Every variant clears the value by passing an empty string
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.e("");
                return Unit.INSTANCE;
            case 1:
                this.callback.e("");
                return Unit.INSTANCE;
            default:
                this.callback.e("");
                return Unit.INSTANCE;
        }
    }
}
