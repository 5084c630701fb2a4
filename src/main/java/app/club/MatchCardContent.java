/*
 * Restart lambda for ClubComposables.matchCard. It captures two strings, a callback, a modifier,
 * two ints and the flag masks, so the card can be recomposed with the same arguments.
 */
package app.club;

import functions.OneArgLambda;
import functions.ScreenContent;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.ModifierChain;
import kotlin.Unit;

public final class MatchCardContent implements ScreenContent {
    public final int $$changed;
    public final int $$default;
    public final int $away;
    public final String $content;
    public final ModifierChain $home;
    public final int $index;
    public final String $label;
    public final OneArgLambda $match;

    public MatchCardContent(String str, OneArgLambda oneArgLambda, String str2,
            ModifierChain modifierChain, int i, int i2, int i3, int i4) {
        this.$label = str;
        this.$match = oneArgLambda;
        this.$content = str2;
        this.$home = modifierChain;
        this.$away = i;
        this.$index = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor order: label, callback, content, modifier, then $away
        // and $index. Swapping the two int fields would silently pass them into the wrong
        // parameters. The changed flags get bit 0 set before updateChangedFlags.
        ClubComposables.matchCard(
                this.$label, this.$match, this.$content, this.$home, this.$away,
                this.$index, composer, ComposeUpdater.updateChangedFlags(this.$$changed | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
