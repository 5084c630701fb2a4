/*
 * Draws one lazy-list item holding a row of two buttons. The first gets a weight modifier and runs
 * a ClubDateAction built from context, store, club data and date. The second runs a ClubDataAction
 * built from context, club data and the int 1. Both actions are cached in the composer and rebuilt
 * only when one of their own inputs changes.
 */
package app.club;

import S.K2_2;

import android.content.Context;

import app.ui.ActionTask2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ScheduleItemContent implements D3.f_2 {
    public final Context context;
    public final ClubStore league;
    public final ClubData settings;
    public final LocalDate date;

    public ScheduleItemContent(Context context, ClubStore clubStore, ClubData clubData, LocalDate localDate) {
        this.context = context;
        this.league = clubStore;
        this.settings = clubData;
        this.date = localDate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same flag test as ComposableLambda.c: only flags with the 16 bit set and the 1 bit
        // clear, and composer.z() true, take the N() path and skip the row.
        if ((i & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // Row holding two buttons side by side
            A.j_2 spacingSpacedBy = A.m_2.g(8);
            LocalDate localDate = this.date;
            h0.l_2 modifierRootM = h0.l_2.a;
            A.r0_2 layoutResultRowColumnMeasurePolicy = A.p0_2.b(spacingSpacedBy, h0.b_2.u, composer, 6);
            int compoundKeyHash = composer.P;
            V.i0_2 compositionScopeCurrentCompositionLocalScope = composer.m();
            h0.o_2 modifierChainMaterialize = h0.a_2.d(composer, modifierRootM);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            // The composer.O flag picks between l(constructor) and f0(), and the same flag forces
            // the key hash to be written below even when the stored value matches.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, layoutResultRowColumnMeasurePolicy);
            V.d_2.T(F0.j_2.e, composer, compositionScopeCurrentCompositionLocalScope);
            F0.h compoundKeyProp = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, compoundKeyProp);
            }
            V.d_2.T(F0.j_2.d, composer, modifierChainMaterialize);
            A.t0 weight = A.t0.a;
            composer.S(-490938792);
            Context context = this.context;
            // The checks are joined with | rather than ||, so composer.h runs for every input on
            // every pass instead of stopping at the first true result.
            boolean changedContext = composer.h(context);
            ClubStore clubStore = this.league;
            boolean changedStore = changedContext | composer.h(clubStore);
            ClubData clubData = this.settings;
            boolean changedInstance = changedStore | composer.h(clubData) | composer.h(localDate);
            Object enclosingMethod = composer.I();
            V.S_2 empty = V.l_2.a;
            // A new ClubDateAction is built and stored with c0 only when an input changed or the
            // slot holds the V.l_2.a sentinel; otherwise the cached value from composer.I() is
            // reused.
            if (changedInstance || enclosingMethod == empty) {
                enclosingMethod = new ActionTask2(context, clubStore, (FeeData) clubData, localDate);
                composer.c0(enclosingMethod);
            }
            D3.a_2 clickAction = (D3.a_2) enclosingMethod;
            composer.p(false);
            K2_2.b(clickAction, weight.a(modifierRootM, 1.0F, true), false, null, null, null, null, null, null, ComposableSingletons.contentMinus1294646983, composer, 805306368, 508);
            composer.S(-490928598);
            // The second action depends only on context and club data, so a new date or store
            // keeps the cached one.
            boolean changedInstance3 = composer.h(context) | composer.h(clubData);
            Object objRememberedValue = composer.I();
            if (changedInstance3 || objRememberedValue == empty) {
                objRememberedValue = new CsvExporter(context, clubData, 1);
                composer.c0(objRememberedValue);
            }
            D3.a_2 clickAction2 = (D3.a_2) objRememberedValue;
            composer.p(false);
            K2_2.i(clickAction2, null, false, null, null, null, null, null, null, ComposableSingletons.contentMinus1560073609, composer, 805306368);
            // Closes the row started by composer.W() before the measure policy and scope were
            // stored.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
