/*
 * Restart lambda that calls ClubComposables.matchPanel again with the captured modifier, dialog
 * content, changed flags and default mask. This lets the panel be recomposed on its own.
 */
package app.club;

import app.club.TournamentFormContent;
import functions.ScreenContent;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.ModifierChain;
import kotlin.Unit;

public final class MatchPanelContent implements ScreenContent {
    public final int $$changed;
    public final int $$default;
    public final ModifierChain $content;
    public final TournamentFormContent $title;

    public MatchPanelContent(ModifierChain modifierChain, TournamentFormContent dialogContent, int i, int i2) {
        this.$content = modifierChain;
        this.$title = dialogContent;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The default mask is passed through unchanged. The changed flags get bit 0 set and pass
        // through updateChangedFlags first.
        ClubComposables.matchPanel(
                this.$content, this.$title, composer,
                ComposeUpdater.updateChangedFlags(this.$$changed | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
