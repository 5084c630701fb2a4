/*
 * Keeps a label, an enabled flag, a click action and changed flags, and on each call forwards them
 * with the composer to a.a_2.o, after passing the changed flags with bit 0 set through V.d_2.X.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenContentLambda implements D3.e_2 {
    public final String label;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;

    public ScreenContentLambda(String label, boolean enabled, D3.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.d_2.X(this.changed | 1);
        a.a_2.o(label, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
