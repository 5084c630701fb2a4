/*
 * Composable label that shows either a weekday name or a points total for one int, chosen by mode.
 * Both branches apply the same skip rule on the changed mask and then call LabelText.show with
 * default styling.
 */
package app.club;

import functions.ScreenContent;
import material.LabelText;
import kotlin.Unit;
import runtime.Composer;

public final class PointsLabel implements ScreenContent {
    /**
     * 0 selects the weekday label; any other value selects the points label.
     */
    public final int mode;
    public final int points;

    /**
     * The arguments come as points then mode, the reverse of the field order.
     */
    public PointsLabel(int points, int mode) {
        this.mode = mode;
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changedBits = ((Number) obj2).intValue();
                if ((changedBits & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // In this mode, points is handed to LocaleFormats.weekdayName as the value to
                // name.
                LabelText.show(LocaleFormats.weekdayName(this.points), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedBits2 = ((Number) obj2).intValue();
                if ((changedBits2 & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // For example, points 3 gives "3 pkt" or "3 pts", chosen by
                // LocaleFormats.polishOrEnglish.
                LabelText.show(this.points + " " + LocaleFormats.polishOrEnglish("pkt", "pts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
