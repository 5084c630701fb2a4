/*
 * Draws a league table. Index 0 renders the body of a card; any other index renders a lazy-list
 * item that wraps a new index-0 instance in ClubTheme.card. The body is a header row of six
 * labelled cells, then one row per entry of FeeReminders.computeStandings for the tournament, with
 * each data cell given its header's weight. Rows whose team matches the club name from the
 * ClubStore get a tinted background and a bold team name.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class StandingsRows implements D3.f_2 {
    /**
     * The Tournament handed to FeeReminders.computeStandings on every pass over the body.
     */
    public final Tournament rows;
    /**
     * The ClubStore whose club info decides highlighting; loadClubInfo is called up to three times
     * per row.
     */
    public final ClubStore filter;
    /**
     * 0 selects the card body; every other value selects the list-item wrapper.
     */
    public final int index;

    public StandingsRows(Tournament tournament, ClubStore clubStore, int index) {
        this.index = index;
        this.rows = tournament;
        this.filter = clubStore;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // The skip test needs bit 16 set and bit 1 clear: flag words 16 and 18 pass, 17
                // does not.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                final h0.l_2 root2 = h0.l_2.a;
                A.r0_2 layoutResult = A.p0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                int compositeKeyHash = composer2.P;
                V.i0_2 localMap = composer2.m();
                h0.o_2 materialized = h0.a_2.d(composer2, root2);
                F0.i_2 lifecycleOwner = F0.j_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(lifecycleOwner);
                } else {
                    composer2.f0();
                }
                V.d_2.T(F0.j_2.f, composer2, layoutResult);
                V.d_2.T(F0.j_2.e, composer2, localMap);
                F0.h nodeProperty = F0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                    E6.p(compositeKeyHash, composer2, compositeKeyHash, nodeProperty);
                }
                V.d_2.T(F0.j_2.d, composer2, materialized);
                final A.t0 rowScope = A.t0.a;
                composer2.S(2104824649);
                // naglowki kolumn z wagami szerokosci
                kotlin.Pair[] headers = new kotlin.Pair[6];
                // Weights 0.4, 3.0, 0.6, 1.3, 1.0 and 0.7 are repeated as literals in the data
                // cells below. Change both places together, or header and data columns stop
                // matching.
                headers[0] = new kotlin.Pair("#", Float.valueOf(0.4f));
                headers[1] = new kotlin.Pair(LocaleFormats.polishOrEnglish("Drużyna", "Team"), Float.valueOf(3.0f));
                headers[2] = new kotlin.Pair("M", Float.valueOf(0.6f));
                headers[3] = new kotlin.Pair("W-R-P", Float.valueOf(1.3f));
                headers[4] = new kotlin.Pair(LocaleFormats.polishOrEnglish("Br.", "G"), Float.valueOf(1.0f));
                headers[5] = new kotlin.Pair(LocaleFormats.polishOrEnglish("Pkt", "Pts"), Float.valueOf(0.7f));
                // Each pair holds the label first and the weight second.
                for (final kotlin.Pair header : (List<kotlin.Pair>) r3.l_2.k(headers)) {
                    final String label = (String) header.getFirst();
                    final h0.o_2 cellModifier = rowScope.a(root2, ((Number) header.getSecond()).floatValue(), true);
                    final O0.I_2 headerStyle = ((G3_2) composer2.k(H3_2.a)).o;
                    z3_2.b(label, cellModifier, ((S.X_2) composer2.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 0, 0, 65528);
                }
                composer2.p(false);
                composer2.p(true);
                // Computed afresh on each pass, and rows appear in list order. The rank shown
                // comes from position in this list, not from the row itself.
                Iterator it = FeeReminders.computeStandings(this.rows).iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    // Ranks are 1-based, so the first row shows 1. position turns negative only
                    // after int overflow, and that branch ends the call by throwing.
                    int rank = position + 1;
                    if (position < 0) {
                        r3.l_2.o();
                        throw null;
                    }
                    final StandingsRow standingsRow = (StandingsRow) next;
                    ClubStore clubStore = this.filter;
                    // wyroznij druzyne klubu
                    boolean highlighted;
                    // No highlight when M3.h.y0 holds for the club name. Otherwise M3.h.s0 is
                    // tried with club name and team in both argument orders, and a match either
                    // way highlights the row.
                    if (!M3.h.y0(clubStore.loadClubInfo().name)) {
                        ClubInfo clubInfo = clubStore.loadClubInfo();
                        highlighted = M3.h.s0(clubInfo.name, standingsRow.team) || M3.h.s0(standingsRow.team, clubStore.loadClubInfo().name);
                    } else {
                        highlighted = false;
                    }
                    // Highlighted rows get accentColor at 0.1 alpha; others get o0.t_2.f.
                    final h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, highlighted ? o0.t_2.b(0.1f, ClubScreensKt.accentColor) : o0.t_2.f, o0.K_2.a_3), 0.0f, 3, 1);
                    A.r0_2 layoutResult2 = A.p0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    V.i0_2 localMap2 = composer2.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer2, rowModifier);
                    F0.i_2 lifecycleOwner2 = F0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(lifecycleOwner2);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer2, layoutResult2);
                    V.d_2.T(F0.j_2.e, composer2, localMap2);
                    F0.h nodeProperty2 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        E6.p(compositeKeyHash2, composer2, compositeKeyHash2, nodeProperty2);
                    }
                    V.d_2.T(F0.j_2.d, composer2, materialized2);
                    final T0.k boldWeight = T0.k.q;
                    // Rank and points always use boldWeight; the team name uses it only when
                    // highlighted and T0.k.n otherwise.
                    z3_2.b(String.valueOf(rank), rowScope.a(root2, 0.4f, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    z3_2.b(standingsRow.team, rowScope.a(root2, 3.0f, true), 0L, 0L, null, highlighted ? boldWeight : T0.k.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120796);
                    z3_2.b(String.valueOf(standingsRow.played), rowScope.a(root2, 0.6f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Shown as wins-draws-losses under the W-R-P header, e.g. 5-2-1; the goals
                    // cell follows as for:against, e.g. 12:7.
                    z3_2.b(standingsRow.wins + "-" + standingsRow.draws + "-" + standingsRow.losses, rowScope.a(root2, 1.3f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    z3_2.b(standingsRow.goalsFor + ":" + standingsRow.goalsAgainst, rowScope.a(root2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    z3_2.b(String.valueOf(standingsRow.points), rowScope.a(root2, 0.7f, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    // Each iteration ends with p(true) after its six cells, matching the W
                    // sequence at the top of the loop body.
                    composer2.p(true);
                    position = rank;
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                // The card content is a fresh index-0 instance sharing rows and filter, so this
                // wrapper draws nothing of its own.
                ClubTheme.card(null, d0.f_2.b(-334224494, new StandingsRows(this.rows, this.filter, 0), composer3), composer3, 48, 1);
                return Unit.INSTANCE;
        }
    }
}
