/*
 * Re-runs ClubComposables.matchTitle with the captured title, color and change flags whenever the
 * composer restarts this scope.
 */
package app.club;

import functions.ScreenContent;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class MatchTitleContent implements ScreenContent {
    public final int $$changed;
    public final long $color;
    public final String $title;

    public MatchTitleContent(int i, long color, String str) {
        this.$title = str;
        this.$color = color;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the saved changed flags before updateChangedFlags converts them
        // for the restarted call.
        ClubComposables.matchTitle(this.$title, this.$color, composer, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
