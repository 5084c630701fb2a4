/*
 * Compose content lambdas for the club screens, chosen by the screen number given at construction
 * and all bound to one state holder. The type stored in state depends on the screen. Case 0 only
 * hands state to its button action, and case 1 renders case 0 inside a card. Case 2 reads a
 * ClassGroup, case 3 a Lesson, case 4 a String, case 5 a Transaction and the default branch a
 * LocalDate, so each caller must pair the number with a matching holder. Every branch first tests
 * changed and the composer and may skip drawing. Click actions are kept in the composer and
 * rebuilt only under the conditions each branch checks.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.settings.SettingsAction;
import app.ui.SettingsTask;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

// zawartości kompozycji wybierane numerem: karta pierwszej grupy, wybór dni tygodnia, odwołanie zajęć,
// zakładki rozliczeń, kategorie transakcji i przełączanie tygodni
public final class ScheduleScreenContent implements D3.f_2 {
    public final int screen;
    public final V.Y_2 state;

    public ScheduleScreenContent(int n, V.Y_2 state) {
        this.screen = n;
        this.state = state;
    }

    @Override
    public final Object c(Object p, Object composer, Object changed) {
        // These are shared by every branch: the base modifier passed to layout calls, the sentinel
        // that marks a remembered slot as empty, and the value each branch returns.
        h0.l_2 modifierRoot = h0.l_2.a;
        V.S_2 empty = V.l_2.a;
        Unit voidResult = Unit.INSTANCE;
        V.Y_2 state = this.state;
        switch (screen) {
            case 0: {
                A.B_2 karta = (A.B_2) p;
                V.p_2 composerImpl = (V.p_2) composer;
                // Bits 0 and 4 of changed are tested. When they read 16 and z() returns true, N()
                // is called instead of drawing, and the same test opens every branch.
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    String polishOrEnglish = LocaleFormats.polishOrEnglish("Pierwsza grupa", "First group");
                    // Title and description take styles h and l from the object read with H3_2.a,
                    // so both follow that shared typography.
                    z3_2.b(polishOrEnglish, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composerImpl.k(H3_2.a)).h, (V.p_2) composer, 0, 0, 65534);
                    z3_2.b(LocaleFormats.polishOrEnglish("Grupa to sekcja lub rocznik: plan zajęć, prowadzący i składka miesięczna. Potem dopiszesz do niej członków.", "A group has a schedule, coach and monthly fee."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composerImpl.k(H3_2.a)).l, (V.p_2) composer, 0, 0, 65534);
                    composerImpl.S(-1010226091);
                    // The remembered value is reused unless it equals the empty sentinel. Only
                    // then is a SettingsAction(26, state) created and stored, so one instance
                    // serves every recomposition of this spot.
                    Object remembered = composerImpl.I();
                    if (remembered == empty) {
                        remembered = new SettingsAction(26, state);
                        composerImpl.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composerImpl.p(false);
                    K2_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.firstGroupButton, (V.p_2) composer, 805306374, 510);
                }
                return voidResult;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p;
                V.p_2 composerImpl = (V.p_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // Case 1 wraps case 0 in CardComponents.card and passes the same state, so
                    // this holder must also suit case 0's SettingsAction.
                    CardComponents.card(null, d0.f_2.b(1865164734, new ScheduleScreenContent(0, state), composerImpl), composerImpl, 48, 1);
                }
                return voidResult;
            }
            case 2: {
                A.Y_2 rzadWierszy = (A.Y_2) p;
                V.p_2 composerImpl = (V.p_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // Each value dzien from the iterator over (1, 7, 1) becomes one chip. The chip
                    // is selected when the group's days contain that value and is labelled by
                    // PointsLabel(dzien, 0).
                    J3.c_2 it = new J3.d_2(1, 7, 1).iterator();
                    while (it.n) {
                        int dzien = it.a();
                        int i = ClubScreensKt.ZERO;
                        boolean zaznaczony = ((ClassGroup) state.getValue()).days.contains(dzien);
                        composerImpl.S(73078079);
                        // The non-short-circuit | makes both checks run every time. A change of
                        // state or dzien, or an empty slot, builds a fresh ListUpdater(dzien,
                        // state, 1).
                        boolean zmiana = composerImpl.f(state) | composerImpl.d(dzien);
                        Object remembered = composerImpl.I();
                        if (zmiana || remembered == empty) {
                            remembered = new ListUpdater(dzien, state, 1);
                            composerImpl.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composerImpl.p(false);
                        S.W_2.a(zaznaczony, onClick, d0.f_2.b(1222647607, new PointsLabel(dzien, 0), composerImpl), null, false, null, null, null, null, null, null, null, (V.p_2) composer, 384, 0, 4088);
                    }
                }
                return voidResult;
            }
            case 3: {
                A.s0_2 przycisk = (A.s0_2) p;
                V.p_2 composerImpl = (V.p_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    int i = ClubScreensKt.ZERO;
                    // The Lesson's cancelled flag is read three times and picks both text and
                    // colour. A cancelled lesson shows "Przywróć zajęcia"/"Restore" in
                    // accentColor; otherwise the label is "Odwołaj"/"Cancel" in cancelColor.
                    z3_2.b(LocaleFormats.polishOrEnglish(((Lesson) state.getValue()).cancelled ? "Przywróć zajęcia" : "Odwołaj", ((Lesson) state.getValue()).cancelled ? "Restore" : "Cancel"), null, ((Lesson) state.getValue()).cancelled ? ClubScreensKt.accentColor : CardComponents.cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131066);
                }
                return voidResult;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) p;
                V.p_2 composerImpl = (V.p_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // This opens a layout node for the three chips. Measurement policy, locals and
                    // modifier are written into it, and the trailing p(true) closes it, so every
                    // call in between belongs to this row.
                    A.r0_2 theirTwin = A.p0_2.b(A.m_2.g(6), h0.b_2.u, composerImpl, 6);
                    int twinId = composerImpl.P;
                    V.i0_2 cc = composerImpl.m();
                    h0.o_2 findU = h0.a_2.d(composerImpl, modifierRoot);
                    F0.k.a.getClass();
                    F0.i_2 q = F0.j_2.b;
                    composerImpl.W();
                    // O selects between l(q) and f0() for the node and also forces the E6.p step
                    // below. Without O, that step runs only when the remembered value differs from
                    // twinId.
                    if (composerImpl.O) {
                        composerImpl.l(q);
                    } else {
                        composerImpl.f0();
                    }
                    V.d_2.T(F0.j_2.f, composerImpl, theirTwin);
                    V.d_2.T(F0.j_2.e, composerImpl, cc);
                    F0.h hashSetter = F0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(twinId))) {
                        E6.p(twinId, composerImpl, twinId, hashSetter);
                    }
                    V.d_2.T(F0.j_2.d, composerImpl, findU);
                    // Each chip is selected when the string in state equals its key: "skl",
                    // "karnety" or "kasa". Any other string selects none of them.
                    boolean skladki = Intrinsics.areEqual((String) state.getValue(), "skl");
                    composerImpl.S(-491081247);
                    Object remembered = composerImpl.I();
                    if (remembered == empty) {
                        // StateUpdateAction 0, 1 and 2 back the fees, passes and cash chips. Each
                        // action is created only when its slot is empty, and no other key is
                        // checked.
                        remembered = new StateUpdateAction(0, state);
                        composerImpl.c0(remembered);
                    }
                    D3.a_2 onFees = (D3.a_2) remembered;
                    composerImpl.p(false);
                    S.W_2.a(skladki, onFees, ComposableSingletons.feesChip, null, false, null, null, null, null, null, null, null, (V.p_2) composer, 432, 0, 4088);
                    boolean karnety = Intrinsics.areEqual((String) state.getValue(), "karnety");
                    composerImpl.S(-491078555);
                    Object rememberedPasses = composerImpl.I();
                    if (rememberedPasses == empty) {
                        rememberedPasses = new StateUpdateAction(1, state);
                        composerImpl.c0(rememberedPasses);
                    }
                    D3.a_2 onPasses = (D3.a_2) rememberedPasses;
                    composerImpl.p(false);
                    S.W_2.a(karnety, onPasses, ComposableSingletons.passesChip, null, false, null, null, null, null, null, null, null, (V.p_2) composer, 432, 0, 4088);
                    boolean kasa = Intrinsics.areEqual((String) state.getValue(), "kasa");
                    composerImpl.S(-491075166);
                    Object rememberedCash = composerImpl.I();
                    if (rememberedCash == empty) {
                        rememberedCash = new StateUpdateAction(2, state);
                        composerImpl.c0(rememberedCash);
                    }
                    D3.a_2 onCash = (D3.a_2) rememberedCash;
                    composerImpl.p(false);
                    S.W_2.a(kasa, onCash, ComposableSingletons.cashChip, null, false, null, null, null, null, null, null, null, (V.p_2) composer, 432, 0, 4088);
                    composerImpl.p(true);
                }
                return voidResult;
            }
            case 5: {
                A.Y_2 rzadWierszy = (A.Y_2) p;
                V.p_2 composerImpl = (V.p_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // wszystkie kategorie poza składkami
                    r3.d_2 kategorie = Category.entries;
                    ArrayList arrayList = new ArrayList();
                    for (Object next : kategorie) {
                        if (((Category) next) != Category.SKLADKI) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        int i = ClubScreensKt.ZERO;
                        // Enum identity decides selection: only the chip equal to the
                        // transaction's category is marked.
                        boolean wybrana = ((Transaction) state.getValue()).category == category;
                        composerImpl.S(49467982);
                        // As in the day chips, | evaluates both checks. A change of state or
                        // category, or an empty slot, rebuilds SettingsTask(category, 8, state).
                        boolean zmiana = composerImpl.f(state) | composerImpl.f(category);
                        Object remembered = composerImpl.I();
                        if (zmiana || remembered == empty) {
                            remembered = new SettingsTask(category, 8, state);
                            composerImpl.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composerImpl.p(false);
                        // HeaderContent(category, 0) fills the label slot, and
                        // HeaderContent(category, 1) fills a further slot of the same chip.
                        S.W_2.a(wybrana, onClick, d0.f_2.b(687052541, new HeaderContent(category, 0), composerImpl), null, false, d0.f_2.b(-2033496422, new HeaderContent(category, 1), composerImpl), null, null, null, null, null, null, (V.p_2) composer, 196992, 0, 4056);
                    }
                }
                return voidResult;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p;
                V.p_2 composerImpl = (V.p_2) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    h0.f_2 centerStart = h0.b_2.v;
                    // Children of this row are laid out in call order: the previous button, then
                    // the date range text, then the next button.
                    A.r0_2 theirTwin = A.p0_2.b(A.m_2.a, centerStart, composerImpl, 48);
                    int twinId = composerImpl.P;
                    V.i0_2 cc = composerImpl.m();
                    h0.o_2 findU = h0.a_2.d(composerImpl, modifierRoot);
                    F0.k.a.getClass();
                    F0.i_2 q = F0.j_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(q);
                    } else {
                        composerImpl.f0();
                    }
                    V.d_2.T(F0.j_2.f, composerImpl, theirTwin);
                    V.d_2.T(F0.j_2.e, composerImpl, cc);
                    F0.h hashSetter = F0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(twinId))) {
                        E6.p(twinId, composerImpl, twinId, hashSetter);
                    }
                    V.d_2.T(F0.j_2.d, composerImpl, findU);
                    A.t0 twinA = A.t0.a;
                    composerImpl.S(317287501);
                    Object remembered = composerImpl.I();
                    if (remembered == empty) {
                        // StateUpdateAction 7 drives the previous button and 8 the next one. Each
                        // is created once, when its slot is empty.
                        remembered = new StateUpdateAction(7, state);
                        composerImpl.c0(remembered);
                    }
                    D3.a_2 onPrevious = (D3.a_2) remembered;
                    composerImpl.p(false);
                    K2_2.h(onPrevious, null, false, null, null, ComposableSingletons.previousButtonIcon, (V.p_2) composer, 196614, 30);
                    // The first date is formatDate of the state value passed through M3.h.M0 with
                    // 5. The second comes from o0.w_2.l applied to the same LocalDate and is
                    // printed in full, and L1.a_2.e joins the two around " – ".
                    String shortDate = M3.h.M0(LocaleFormats.formatDate((LocalDate) state.getValue()), 5);
                    LocalDate plusDays = o0.w_2.l((LocalDate) state.getValue());
                    Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                    z3_2.b(L1.a_2.e(shortDate, " – ", LocaleFormats.formatDate(plusDays)), twinA.a(modifierRoot, 1.0f, true), 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((G3_2) composerImpl.k(H3_2.a)).h, (V.p_2) composer, 0, 0, 65020);
                    composerImpl.S(317298124);
                    Object rememberedNext = composerImpl.I();
                    if (rememberedNext == empty) {
                        rememberedNext = new StateUpdateAction(8, state);
                        composerImpl.c0(rememberedNext);
                    }
                    D3.a_2 onNext = (D3.a_2) rememberedNext;
                    composerImpl.p(false);
                    K2_2.h(onNext, null, false, null, null, ComposableSingletons.nextButtonIcon, (V.p_2) composer, 196614, 30);
                    composerImpl.p(true);
                }
                return voidResult;
            }
        }
    }
}
