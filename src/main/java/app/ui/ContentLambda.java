/*
 * Holds the arguments for one of two drawing calls and makes that call when d runs. Kind 0 passes
 * amount, host and content to ContentPanels.panel. Kind 1 passes icon, label and amount to
 * IconLabels.iconLabel. Both kinds share the owner and payload fields, and d casts them back
 * according to kind.
 */
package app.ui;

import app.club.IconLabels;
import app.widgets.ContentPanels;
import kotlin.Unit;

public final class ContentLambda implements D3.e_2 {
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ int flags;
    public final /* synthetic */ long amount;

    /**
     * Sets kind 0, so d later reads owner as m4.L_2 and payload as d0.a_2.
     */
    public ContentLambda(long amount, m4.L_2 host, d0.a_2 dialogContent, int flags) {
        this.kind = 0;
        this.amount = amount;
        this.owner = host;
        this.payload = dialogContent;
        this.flags = flags;
    }

    @Override
    public final Object d(Object changedFlags, Object arg2) {
        // Only the two constructors set kind, to 0 or 1, so the default branch is the kind 1 path.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) changedFlags;
                ((Integer) arg2).intValue();
                // The stored flags go through V.d_2.X with bit 0 forced on, so stored flags of 4
                // become X(5).
                int i = V.d_2.X(this.flags | 1);
                d0.a_2 content = (d0.a_2) this.payload;
                ContentPanels.panel(this.amount, (m4.L_2) this.owner, content, composer, i);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) changedFlags;
                ((Integer) arg2).intValue();
                int i2 = V.d_2.X(this.flags | 1);
                IconLabels.iconLabel((u0.e_2) this.owner, (String) this.payload, this.amount, composer2, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so d later reads owner as u0.e_2 and payload as a String.
     */
    public ContentLambda(u0.e_2 icon, String label, long amount, int flags) {
        this.kind = 1;
        this.owner = icon;
        this.payload = label;
        this.amount = amount;
        this.flags = flags;
    }

    public final int kind;
}
