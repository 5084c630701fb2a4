/*
 * Restart lambda for ClubComposables.matchLabel. It holds the title, callback, content text,
 * modifier and original flags, and replays the call with them when the composer recomposes that
 * scope.
 */
package app.club;

import functions.OneArgLambda;
import functions.ScreenContent;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.ModifierChain;
import kotlin.Unit;

public final class MatchLabelContent implements ScreenContent {
    public final int $$changed;
    public final int $$default;
    public final String $content;
    public final ModifierChain $label;
    public final String $title;
    public final OneArgLambda $onAction;

    public MatchLabelContent(String str, OneArgLambda oneArgLambda, String str2,
                             ModifierChain modifierChain, int i, int i2) {
        this.$title = str;
        this.$onAction = oneArgLambda;
        this.$content = str2;
        this.$label = modifierChain;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor order: title, callback, content, modifier. Bit 0 is
        // forced on in the changed flags before conversion, and the default mask is passed as
        // given.
        ClubComposables.matchLabel(
                this.$title, this.$onAction, this.$content, this.$label, composer,
                ComposeUpdater.updateChangedFlags(this.$$changed | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
