/*
 * The club scaffold's tab handler: the chosen tab's key goes into the tab holder, and the mode
 * holder (a tab's sub-mode such as "+" for adding the first group) is cleared, so every tab
 * opens in its plain view.
 */
package app.club;

import kotlin.Unit;

public final class ClubLambda implements D3.c_2 {
    public final V.Y_2 tab;
    public final V.Y_2 mode;
    public final int variant;

    public ClubLambda(V.Y_2 tab, V.Y_2 mode, int variant) {
        this.tab = tab;
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public final Object e(Object key) {
        this.tab.setValue((String) key);
        this.mode.setValue("");
        return Unit.INSTANCE;
    }
}
