/*
 * Title of the match result dialog: the two sides of the match, "home – away", with the round
 * number in front. Variant 0 is the only one the screens build.
 */
package app.club;

import S.z3_2;
import kotlin.Unit;

public final class MatchClickAction implements D3.e_2 {
    public final Match match;
    public final int variant;

    public MatchClickAction(Match match, int variant) {
        this.match = match;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String title = LocaleFormats.polishOrEnglish("Runda ", "Round ") + this.match.runda + ": " + this.match.a + " \u2013 " + this.match.b;
            z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
