/*
 * Clears the saved result of one match. It copies the match list and replaces the entry at
 * $scoreIndex with a copy of the match given null for both scores and the notes. The rebuilt
 * tournament is saved through ClubStore, and the score state is then set to null.
 */
package app.club;

import collections.Lists;
import functions.ClickAction;
import runtime.MutableStateHolder;
import kotlin.Unit;

import java.util.ArrayList;

public final class ClearMatchScoreAction implements ClickAction {
    public final ClubStore $container;
    public final int $scoreIndex;
    public final MutableStateHolder $scoreState;
    public final Tournament $scores;
    public final Match $score;

    public ClearMatchScoreAction(int i, MutableStateHolder mutableStateHolder, Match match,
                                 ClubStore repository, Tournament round) {
        this.$container = repository;
        this.$scores = round;
        this.$scoreIndex = i;
        this.$score = match;
        this.$scoreState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Tournament tournament = this.$scores;
        // The captured Tournament itself stays unchanged. An index outside the list makes set
        // throw before anything is saved.
        ArrayList items = Lists.toMutableList(tournament.matches);
        // SaveMatchScoreAction passes 7 as copy's last argument; this call passes 39 alongside
        // three nulls.
        items.set(this.$scoreIndex, Match.copy(this.$score, null, null, null, 39));
        Tournament tournamentWithMatches = Tournament.withMatches(tournament, items);
        this.$container.saveTournament(tournamentWithMatches);
        int i = ClubScreensKt.ZERO;
        // The state is reset only after saveTournament has returned.
        this.$scoreState.setValue(null);
        return Unit.INSTANCE;
    }
}
