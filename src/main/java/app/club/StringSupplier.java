/*
 * Click action that resolves the captured string through ComposeUpdater.resolveString with
 * Marker.INSTANCE.
 */
package app.club;

import functions.ClickAction;
import runtime.ComposeUpdater;
import runtime.Marker;

public final class StringSupplier implements ClickAction {
    public final int $consoleWidth;
    public final String $totalRounds;

    public StringSupplier(String str, int i) {
        this.$consoleWidth = i;
        this.$totalRounds = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so the int given to the constructor does not
        // change the result.
        switch (this.$consoleWidth) {
            case 0:
                Marker marker = Marker.INSTANCE;
                return ComposeUpdater.resolveString(this.$totalRounds, marker);
            default:
                Marker state = Marker.INSTANCE;
                return ComposeUpdater.resolveString(this.$totalRounds, state);
        }
    }
}
