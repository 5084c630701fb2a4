/*
 * Composes the save button of a match score editor. Inside a replaceable group it compares the
 * store, tournament, index, match and the three input holders with the previous pass. If any
 * changed, or nothing is remembered yet, it builds and remembers a new SaveMatchScoreAction. That
 * action goes to ActionButton.showButton with slotA0 as content, and the same action is reused
 * across recompositions while those inputs stay equal.
 */
package app.club;

import functions.ClickAction;
import functions.ScreenContent;
import material.ActionButton;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import kotlin.Unit;

public final class MatchEditorContent implements ScreenContent {
    public final MutableStateHolder $awayScoreInput;
    public final ClubStore $container;
    public final MutableStateHolder $homeScoreInput;
    public final Match $match;
    public final MutableStateHolder $notesInput;
    public final int $scoreIndex;
    public final MutableStateHolder $scoreState;
    public final Tournament $scores;

    public MatchEditorContent(ClubStore repository, Tournament round, int i,
                              Match match, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2,
                              MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.$container = repository;
        this.$scores = round;
        this.$scoreIndex = i;
        this.$match = match;
        this.$homeScoreInput = mutableStateHolder;
        this.$awayScoreInput = mutableStateHolder2;
        this.$notesInput = mutableStateHolder3;
        this.$scoreState = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The button is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-737038379);
            boolean changed = composer.changedInstance(this.$container);
            Tournament round = this.$scores;
            boolean changedRound = composer.changedInstance(round);
            int i = this.$scoreIndex;
            boolean changedIndex = composer.changedInt(i);
            Match match = this.$match;
            // The plain | operator runs every changed call on each pass, so each input is compared
            // and recorded in order. A short-circuit || would stop at the first true and leave
            // later inputs unchecked.
            boolean dirty = changed | changedRound | changedIndex | composer.changed(match)
                    | composer.changed(this.$homeScoreInput) | composer.changed(this.$awayScoreInput)
                    | composer.changed(this.$notesInput);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptyMarker.INSTANCE) {
                // $scoreState is not among the compared inputs, so a new holder alone does not
                // rebuild the action.
                rememberedValue = new SaveMatchScoreAction(
                        this.$container, round, i, match,
                        this.$homeScoreInput, this.$awayScoreInput, this.$notesInput, this.$scoreState
                );
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            // The remember group is closed before showButton, so the button's own groups are not
            // nested inside it.
            composer.endGroup(false);
            ActionButton.showButton(
                    clickAction, null, false, null, null, null,
                    null, null, null, ComposableSingletons.slotA0,
                    composer, 0x30000000, 510
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
