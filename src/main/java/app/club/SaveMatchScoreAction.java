/*
 * Saves the scores typed for one match. It parses the home and away inputs and copies the match
 * with those values and the notes text. That copy replaces the entry at $scoreIndex in a mutable
 * copy of the tournament's matches. The rebuilt tournament is stored through ClubStore, and the
 * score state is then set to null.
 */
package app.club;

import collections.Lists;
import functions.ClickAction;
import runtime.MutableStateHolder;
import text.NumberParser;
import kotlin.Unit;

import java.util.ArrayList;

public final class SaveMatchScoreAction implements ClickAction {
    public final MutableStateHolder $awayScoreInput;
    public final ClubStore $container;
    public final MutableStateHolder $homeScoreInput;
    public final Match $match;
    public final MutableStateHolder $notesInput;
    public final int $scoreIndex;
    public final MutableStateHolder $scoreState;
    public final Tournament $scores;

    public SaveMatchScoreAction(ClubStore repository, Tournament round, int i, Match match,
            MutableStateHolder mutableStateHolder,
            MutableStateHolder mutableStateHolder2,
            MutableStateHolder mutableStateHolder3,
            MutableStateHolder mutableStateHolder4) {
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
    public final Object invoke() {
        Tournament tournament = this.$scores;
        // Editing a copy leaves the captured tournament's list untouched. set throws
        // IndexOutOfBoundsException if $scoreIndex is outside the list.
        ArrayList items = Lists.toMutableList(tournament.matches);
        int i = ClubScreensKt.ZERO;
        // Home and away are parsed separately into Integer objects, and both go straight into
        // Match.copy.
        Integer homeScore = NumberParser.parseIntOrNull((String) this.$homeScoreInput.getValue());
        Integer awayScore = NumberParser.parseIntOrNull((String) this.$awayScoreInput.getValue());
        String str = (String) this.$notesInput.getValue();
        items.set(this.$scoreIndex, Match.copy(this.$match, homeScore, awayScore, str, 7));
        Tournament tournamentWithMatches = Tournament.withMatches(tournament, items);
        this.$container.saveTournament(tournamentWithMatches);
        // The state is cleared only after saveTournament returns, so a throwing save leaves it
        // set. ClearMatchScoreAction does the same.
        this.$scoreState.setValue(null);
        return Unit.INSTANCE;
    }
}
