/*
 * Holds six UI content bodies in one class that implements D3.f_2, and picks one at each call by
 * the kind value fixed at construction. Each body reads the two objects it was built with, casts
 * them to the types that body expects, and emits composed text, buttons or layout through the
 * composer passed as the second argument. The bodies cover a settings screen, an auth button
 * label, a class group card, a CSV export action, a tournament summary card and a day header.
 * Every body returns the same Unit.INSTANCE value.
 */
package app.ui;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.club.ClassGroup;
import app.club.ClubColors;
import app.club.ClubData;
import app.club.CsvExporter;
import app.club.LocaleFormats;
import app.club.Match;
import app.club.StandingsRow;
import app.club.Tournament;
import app.settings.Sections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies sharing one class; {@code kind} selects which body runs. */
public final class ComposeContent implements D3.f_2 {
    /**
     * First object fixed at construction; its runtime type must match what the chosen kind casts
     * it to (SettingsState, V.Y_2, ClassGroup, Context, Tournament or LocalDate), or the cast
     * throws ClassCastException.
     */
    public final Object captured;
    /**
     * Second object; a D3.c_2, V.Y_2, ClubData, ClubData, List or LocalDate depending on kind.
     */
    public final Object extra;
    /**
     * Selects the body in c: 0 through 4 map to their cases, and any other value falls to the day
     * header body.
     */
    public final int kind;

    /**
     * The kind goes in the middle argument, between the two objects, so callers must keep this
     * order.
     */
    public ComposeContent(Object captured, int i, Object extra) {
        this.kind = i;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Every body first checks that arg0 is non-null via Intrinsics.checkNotNullParameter, then runs only unless the
     * changed flags masked with 17 equal 16 and z() returns true; in that case N() is called
     * instead and nothing is emitted.
     */
    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                A.B_2 EkranUstawien = (A.B_2) arg0;
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(EkranUstawien, "$this$EkranUstawien");
                if (($changed & 17) != 16 || !$composer.z()) {
                    SettingsState settings = (SettingsState) this.captured;
                    // Passes the theme and language from the captured settings plus the extra
                    // callback straight to Sections.show, with 72 as the flags value.
                    Sections.show(settings.theme, settings.language, (D3.c_2) this.extra, null, $composer, 72);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                A.s0_2 Button = (A.s0_2) arg0;
                V.p_2 $composer2 = (V.p_2) arg1;
                int $changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed2 & 17) != 16 || !$composer2.z()) {
                    // The ordinal of the current AuthMode decides the label: 0 and 1 each pick
                    // their own string id, 2 keeps the default id unless the extra flag is true,
                    // and any other ordinal throws.
                    int iOrdinal = ((AuthMode) ((V.Y_2) this.captured).getValue()).ordinal();
                    int resourceId = 2131558542;
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            resourceId = 2131558547;
                        } else if (iOrdinal != 2) {
                            throw new D1.m_2();
                        } else {
                            if (((Boolean) ((V.Y_2) this.extra).getValue()).booleanValue()) {
                                resourceId = 2131558532;
                            }
                        }
                    } else {
                        resourceId = 2131558545;
                    }
                    z3_2.b(Z2.a_2.T(resourceId, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                A.B_2 Karta = (A.B_2) arg0;
                V.p_2 $composer3 = (V.p_2) arg1;
                int $changed3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                if (($changed3 & 17) != 16 || !$composer3.z()) {
                    ClassGroup g = (ClassGroup) this.captured;
                    ClubData club = (ClubData) this.extra;
                    h0.l_2 companion = h0.l_2.a;
                    // Inline layout node for the group name and member count line
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, $composer3, 48);
                    int compoundKeyHash = $composer3.P;
                    i0_2 compositionScopeM = $composer3.m();
                    h0.o_2 modifierChainMaterialize = h0.a_2.d($composer3, companion);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetterConstructor = F0.j_2.b;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(nodeSetterConstructor);
                    } else {
                        $composer3.f0();
                    }
                    V.d_2.T(F0.j_2.f, $composer3, measurePolicy);
                    V.d_2.T(F0.j_2.e, $composer3, compositionScopeM);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The compound key hash is written only when a new node is being inserted or
                    // the stored value differs from it, which avoids redundant writes on
                    // recomposition.
                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), Integer.valueOf(compoundKeyHash))) {
                        E6.p(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, $composer3, modifierChainMaterialize);
                    // Weight 1 with fill true lets the bold group name take the remaining width,
                    // pushing the member count to the row end.
                    h0.o_2 modifierWeight = A.t0.a.a(companion, 1.0f, true);
                    z3_2.b(g.name, modifierWeight, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131036);
                    // activeMembersInGroup is called twice, once per language variant; for a group
                    // of 12 the texts passed are "12 os." and "12".
                    z3_2.b(LocaleFormats.polishOrEnglish(club.activeMembersInGroup(g.uuid).size() + " os.", String.valueOf(club.activeMembersInGroup(g.uuid).size())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer3.k(H3_2.a)).n, $composer3, 0, 0, 65534);
                    $composer3.p(true);
                    // Collects schedule, place and trainer; entries for which M3.h.y0 returns true
                    // are dropped, and the remainder is handed to r3.k.C with " · " as separator.
                    Iterable drop = r3.l_2.k(new String[]{g.scheduleText(), g.place, g.trainer});
                    Iterable $receiver$iv$iv = drop;
                    List destination$iv$iv = new ArrayList();
                    Iterator it$iv$iv = $receiver$iv$iv.iterator();
                    while (it$iv$iv.hasNext()) {
                        Object element$iv$iv = it$iv$iv.next();
                        String it = (String) element$iv$iv;
                        if (!M3.h.y0(it)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    String blurbText = r3.k.C(destination$iv$iv, " · ", null, null, null, 62);
                    z3_2.b(blurbText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer3.k(H3_2.a)).l, $composer3, 0, 0, 65534);
                    long j = g.fee;
                    // A fee above zero is formatted into the monthly fee line in both languages; a
                    // fee of zero or less shows the no-monthly-fee text instead.
                    String polishOrEnglish = j > 0 ? LocaleFormats.polishOrEnglish(L1.a_2.r("składka ", LocaleFormats.formatMoneyPln(j), " / mies."), "fee " + LocaleFormats.formatMoneyPln(j) + " / month") : LocaleFormats.polishOrEnglish("bez składki miesięcznej (karnety)", "no monthly fee (passes)");
                    O0.I_2 textStyle = ((G3_2) $composer3.k(H3_2.a)).o;
                    z3_2.b(polishOrEnglish, null, ClubColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 384, 0, 65530);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item = (LazyItemScope) arg0;
                V.p_2 $composer4 = (V.p_2) arg1;
                int $changed5 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed5 & 17) != 16 || !$composer4.z()) {
                    $composer4.S(73031969);
                    Context ctx = (Context) this.captured;
                    ClubData club2 = (ClubData) this.extra;
                    // A new CsvExporter is built only when either h check reports true or I()
                    // holds the V.l_2.a marker; otherwise the exporter stored earlier with c0 is
                    // reused as the click handler.
                    boolean zChanged = $composer4.h(ctx) | $composer4.h(club2);
                    Object it2 = $composer4.I();
                    if (zChanged || it2 == V.l_2.a) {
                        it2 = new CsvExporter(ctx, club2, 0);
                        $composer4.c0(it2);
                    }
                    D3.a_2 onClick = (D3.a_2) it2;
                    $composer4.p(false);
                    // The button's content comes from the shared ComposableSingletons.slotV
                    // lambda, and the exporter is its onClick.
                    K2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.slotV, $composer4, 805306368, 510);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                A.B_2 Karta2 = (A.B_2) arg0;
                V.p_2 $composer5 = (V.p_2) arg1;
                int $changed6 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Karta2, "$this$Karta");
                if (($changed6 & 17) != 16 || !$composer5.z()) {
                    Tournament t = (Tournament) this.captured;
                    List before = (List) this.extra;
                    z3_2.b(t.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 196608, 0, 131038);
                    List teams = t.teams;
                    int size = teams.size();
                    List matches = t.matches;
                    int played;
                    if (matches.isEmpty()) {
                        played = 0;
                    } else {
                        played = 0;
                        for (Object match2 : matches) {
                            // Counts only matches that have a score; should the counter ever wrap
                            // below zero, the error branch runs instead of returning a negative
                            // count.
                            if (((Match) match2).hasScore() && ++played < 0) {
                                r3.l_2.n();
                                throw null;
                            }
                        }
                    }
                    // The first variant gives team count and played over total, e.g. 8 teams with
                    // 5 of 12 matches scored reads "8 drużyn · rozegrano 5/12" or "8 teams · played
                    // 5/12".
                    String stringPolishOrEnglish = LocaleFormats.polishOrEnglish(size + " drużyn · rozegrano " + played + "/" + matches.size(), teams.size() + " teams · played " + played + "/" + matches.size());
                    V.Q0_2 compositionLocal = H3_2.a;
                    z3_2.b(stringPolishOrEnglish, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer5.k(compositionLocal)).l, $composer5, 0, 0, 65534);
                    // Rows come from r3.k.J applied to the before list with 3, and each is
                    // numbered from 1 in iteration order.
                    Iterable iterable3 = r3.k.J(before, 3);
                    int i = 0;
                    for (Object obj : iterable3) {
                        if (i >= 0) {
                            StandingsRow s = (StandingsRow) obj;
                            String team = s.team;
                            String pointsLabel = LocaleFormats.polishOrEnglish("pkt", "pts");
                            // A row with team Lions and 9 points renders as "1. Lions — 9 "
                            // followed by the label returned for pkt/pts.
                            z3_2.b((i + 1) + ". " + team + " — " + s.points + " " + pointsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer5.k(compositionLocal)).n, $composer5, 0, 0, 65534);
                        } else {
                            r3.l_2.o();
                            throw null;
                        }
                        i++;
                    }
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) arg0;
                V.p_2 $composer6 = (V.p_2) arg1;
                int $changed7 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed7 & 17) != 16 || !$composer6.z()) {
                    // getDayOfWeek().getValue() is the ISO number, 1 for Monday through 7 for
                    // Sunday, passed to weekdayName.
                    int dayOfWeek = ((LocalDate) this.captured).getDayOfWeek().getValue();
                    LocalDate localDate = (LocalDate) this.captured;
                    Intrinsics.checkNotNull(localDate);
                    // The " · today" suffix is appended only when the captured date equals the
                    // extra date; otherwise an empty string is added.
                    String header = LocaleFormats.weekdayName(dayOfWeek) + " " + M3.h.M0(LocaleFormats.formatDate(localDate), 5) + (Intrinsics.areEqual((LocalDate) this.captured, (LocalDate) this.extra) ? LocaleFormats.polishOrEnglish(" · dziś", " · today") : "");
                    V.Q0_2 compositionLocal2 = H3_2.a;
                    O0.I_2 textStyle2 = ((G3_2) $composer6.k(compositionLocal2)).m;
                    $composer6.S(317316784);
                    // The same date comparison chooses the colour: the accent colour for the
                    // matching date, else the s colour read from S.Z_2.a.
                    long j2 = Intrinsics.areEqual((LocalDate) this.captured, (LocalDate) this.extra) ? ClubColors.accentColor : ((S.X_2) $composer6.k(S.Z_2.a)).s;
                    $composer6.p(false);
                    // Only the top padding of 4 is set; the 13 mask marks the other three sides as
                    // left at their defaults.
                    h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    z3_2.b(header, modifierPadding, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer6, 48, 0, 65528);
                } else {
                    $composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
