/* Stand-in for a Kotlin click lambda of the schedule: hands a slot's "zaj:<group id>|<date>" key to a one-argument callback. */
package d4;

import app.club.Slot;
import kotlin.Unit;

public final class k implements D3.a_2 {
    private final D3.c_2 callback;
    private final Slot slot;

    public k(D3.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.slot = (Slot) item;
    }

    @Override
    public Object a() {
        callback.e("zaj:" + slot.group.uuid + "|" + slot.date);
        return Unit.INSTANCE;
    }
}
