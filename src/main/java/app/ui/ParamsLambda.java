/*
 * Holds the six values for one action row and passes them, with the composer, to
 * ActionRows.actionRow when d is called. The second argument is only unboxed, and the stored
 * flags, with bit 0 set, go through V.d_2.X first.
 */
package app.ui;

import app.widgets.ActionRows;
import kotlin.Unit;

public final class ParamsLambda implements D3.e_2 {
    public final /* synthetic */ String contentDescription;
    public final /* synthetic */ String label;
    public final /* synthetic */ D3.a_2 onClick;
    public final /* synthetic */ int flags;
    public final /* synthetic */ u0.e_2 icon;
    public final /* synthetic */ long time;

    public ParamsLambda(long time, String label, u0.e_2 icon, String contentDescription, D3.a_2 onClick, int flags) {
        this.time = time;
        this.label = label;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The unboxing cast on the line above throws if anything but an Integer is passed, even
        // though its value is unused. Here the flags become X(flags | 1), so stored flags of 6
        // give X(7).
        int i = V.d_2.X(this.flags | 1);
        ActionRows.actionRow(this.time, this.label, this.icon, this.contentDescription, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
