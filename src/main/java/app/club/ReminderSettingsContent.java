/*
 * A D3.c_2 with two jobs, picked by the constructor. Variant 0 fills a LazyColumn for a
 * tournament: a standings item, then for each round a header item followed by one item per match,
 * then a trailing ClubScreenContent item. Variant 1 handles the reminder switch: it updates the
 * state, stores the choice under "przypominaj", calls FeeReminders.scheduleDailyAlarm, and on
 * enabling requests POST_NOTIFICATIONS on API 33 and above.
 */
package app.club;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReminderSettingsContent implements D3.c_2 {
    public final int variant;
    public final ClubStore store;
    /**
     * Holds a Tournament in variant 0 and a Context in variant 1; e casts it according to variant.
     */
    public final Object subject;
    /**
     * Holds the D3.c_2 action callback in variant 0 and the e.i_2 permission launcher in variant
     * 1.
     */
    public final Object handler;
    public final V.Y_2 state;

    /**
     * Builds the variant-0 list builder; state is passed on to each round's EventListItemContent.
     */
    public ReminderSettingsContent(Tournament tournament, ClubStore clubStore, V.Y_2 state, D3.c_2 onAction) {
        this.variant = 0;
        this.subject = tournament;
        this.store = clubStore;
        this.state = state;
        this.handler = onAction;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                B.j_2 listScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Tournament tournament = (Tournament) this.subject;
                ClubStore clubStore = this.store;
                // The standings item goes first and has no key.
                B.j_2.X(listScope, null, new d0.a_2(25059045, new StandingsRows(tournament, clubStore, 1), true), 3);
                Iterable<Match> iterable = tournament.matches;
                D3.c_2 onAction = (D3.c_2) this.handler;
                // Group the indexed matches by round, keeping insertion order
                LinkedHashMap byRound = new LinkedHashMap();
                Iterator it = iterable.iterator();
                Intrinsics.checkNotNullParameter(it, "iterator");
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // index turns negative only if the count runs past Integer.MAX_VALUE; then
                    // r3.l_2.o() is called and null is thrown.
                    if (index < 0) {
                        r3.l_2.o();
                        throw null;
                    }
                    Object next = it.next();
                    IndexedValue indexed = new IndexedValue(index, next);
                    Integer round = ((Match) next).round;
                    Object group = byRound.get(round);
                    if (group == null) {
                        group = new ArrayList();
                        byRound.put(round, group);
                    }
                    ((List) group).add(indexed);
                    index = nextIndex;
                }
                // Rounds come out in the order they first appear in matches, not sorted by number.
                for (Map.Entry entry : (Set<Map.Entry>) byRound.entrySet()) {
                    int roundNumber = ((Number) entry.getKey()).intValue();
                    List list = (List) entry.getValue();
                    // Built from "r" and the round number, so each round header gets its own key.
                    String key = E6.j("r", roundNumber);
                    EventListItemContent eventListItemContent = new EventListItemContent(list, this.state, 0);
                    B.j_2.X(listScope, key, new d0.a_2(46543936, new RoundHeaderItem(roundNumber, list), true), 2);
                    // One item is added per match in this round, and the same list feeds the key,
                    // content-type and content lambdas.
                    listScope.Y(list.size(), new d1.b_2(new m4.a_2(8), 6, list), new ItemContentType(1, list), new d0.a_2(-632812321, eventListItemContent, true));
                }
                // The trailing ClubScreenContent item is built with mode 3 and gets the tournament
                // and the action callback.
                B.j_2.X(listScope, null, new d0.a_2(-834104100, new ClubScreenContent(clubStore, tournament, onAction, 3), true), 3);
                break;
            default:
                // In variant 1 the argument is the switch's new Boolean value.
                if (((Boolean) obj).booleanValue()) {
                    Context context = (Context) this.subject;
                    e.i_2 launcher = (e.i_2) this.handler;
                    this.state.setValue(Boolean.TRUE);
                    // apply() writes the preference without waiting, and scheduleDailyAlarm is
                    // called after it in both branches.
                    this.store.prefs.edit().putBoolean("przypominaj", true).apply();
                    FeeReminders.scheduleDailyAlarm(context);
                    // POST_NOTIFICATIONS is a runtime permission from API 33, so older devices
                    // skip the request.
                    if (Build.VERSION.SDK_INT >= 33) {
                        launcher.H("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    Context context2 = (Context) this.subject;
                    this.state.setValue(Boolean.FALSE);
                    this.store.prefs.edit().putBoolean("przypominaj", false).apply();
                    FeeReminders.scheduleDailyAlarm(context2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the variant-1 reminder handler; state holds the switch's current Boolean.
     */
    public ReminderSettingsContent(ClubStore clubStore, Context context, e.i_2 launcher, V.Y_2 state) {
        this.variant = 1;
        this.store = clubStore;
        this.subject = context;
        this.handler = launcher;
        this.state = state;
    }
}
