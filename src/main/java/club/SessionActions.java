/*
 * The name the cash-entry dialog gives its close action: app.ui.StateLambda, whose kind 6 clears
 * the entry state and so closes the dialog.
 */
package club;

import app.ui.StateLambda;

public final class SessionActions extends StateLambda {
    public SessionActions(int kind, V.Y_2 state) {
        super(kind, state);
    }
}
