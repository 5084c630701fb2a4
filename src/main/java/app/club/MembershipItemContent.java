/*
 * Renders one row of a lazy member list for the month held in monthState. It scans
 * feeData.payments for this member's first fee payment (kind SKLADKA) whose period equals that
 * month. Whether such a payment exists decides the row's icon and colour, its status text, and
 * whether a share button is added. Tapping the row runs a remembered PaymentPostTask; the share
 * button runs a remembered ShareTableAction. Both handlers are rebuilt only when the inputs
 * checked before them change.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.K2_2;
import S.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Item lambda for a lazy list: the constructor captures everything the row needs, and f draws the
 * row for one index of members.
 */
public final class MembershipItemContent extends E3.k implements D3.g_2 {
    /**
     * Rows are looked up here by the list index handed to f, so the list has to cover every index
     * the lazy list asks for.
     */
    public final ArrayList members;
    public final FeeData feeData;
    public final ClubStore store;
    public final LocalDate date;
    public final FeePlan feePlan;
    public final V.Y_2 monthState;
    public final Context context;

    public MembershipItemContent(ArrayList members, FeeData feeData, ClubStore store, LocalDate date, FeePlan feePlan, V.Y_2 monthState, Context context) {
        super(4);
        this.members = members;
        this.feeData = feeData;
        this.store = store;
        this.date = date;
        this.feePlan = feePlan;
        this.monthState = monthState;
        this.context = context;
    }

    /**
     * scopeArg is the lazy item scope, indexArg the row position in members, and changedArg the
     * caller's change bits, which are widened into dirty before the skip test.
     */
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits the caller already set in changed are kept, and only unknown fields are filled in
        // below.
        int dirty = changed;
        // If bits 2 and 4 are both clear, the caller said nothing about the scope, so composer.f
        // is asked: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in bits 16 and 32, e.g. composer.d(index) returning
        // false adds 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Render unless nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.z()) {
            // An index past the end of members throws IndexOutOfBoundsException before anything is
            // drawn.
            Member member = (Member) this.members.get(index);
            // Within this method, this composer.S call is paired with the final composer.p(false)
            // at the end of the rendering branch.
            composer.S(1958811837);
            FeeData feeData = this.feeData;
            Iterator it = feeData.payments.iterator();
            Object next;
            // Find this member's fee payment for the selected month
            while (true) {
                if (!it.hasNext()) {
                    // If no payment matches, next stays null, and the rest of the row treats the
                    // member as unpaid for the month.
                    next = null;
                    break;
                }
                next = it.next();
                Payment candidate = (Payment) next;
                // All three tests must hold: the payment's member equals member.uuid, its kind is
                // SKLADKA, and its period equals the selected YearMonth in toString's yyyy-MM
                // form.
                if (Intrinsics.areEqual(candidate.member, member.uuid) && candidate.kind == PaymentType.SKLADKA && Intrinsics.areEqual(candidate.period, ClubScreensKt.getYearMonth(this.monthState).toString())) {
                    break;
                }
            }
            Payment payment = (Payment) next;
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            h0.o_2 rowModifier = G3.a_2.m(fillElement, H.e_2.a(10));
            composer.S(-490996444);
            // Non-short-circuit | makes every input get checked on each pass, so the click handler
            // is rebuilt when the payment, store, member, date or fee plan changes.
            boolean invalid = composer.f(payment) | composer.h(this.store) | composer.f(member) | composer.h(this.date) | composer.h(this.feePlan);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            // remembered equals the empty sentinel V.l_2.a when nothing was stored yet, which
            // forces the first build.
            if (invalid || remembered == empty) {
                PaymentPostTask paymentPostTask = new PaymentPostTask(payment, this.store, member, this.date, this.feePlan, this.monthState);
                composer.c0(paymentPostTask);
                remembered = paymentPostTask;
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            // The click handler from above is attached to the full-width row modifier built just
            // before.
            h0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 7), 6, 8);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, clickableModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The row hash is written again only when composer.O is set or the stored value
            // differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, rowMaterialized);
            A.t0 rowScope = A.t0.a;
            // A paid member gets the G3.a_2.G() image in ClubUi.paidColor; an unpaid one gets
            // Z2.a_2.y() in the surface colour.
            I1_2.a(payment != null ? G3.a_2.G() : Z2.a_2.y(), null, null, payment != null ? ClubUi.paidColor : ClubScreensKt.surfaceColor, composer, 48, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
            // The name column is built from the weighted modifier with factor 1.0 and true, not
            // from the click modifier.
            h0.o_2 weighted = rowScope.a(modifier, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setHash2 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                E6.p(columnHash, composer, columnHash, setHash2);
            }
            V.d_2.T(F0.j_2.d, composer, columnMaterialized);
            z3_2.b(member.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.S(300691549);
            int discount = member.discount;
            // The discount line appears only for a positive discount; zero or negative shows just
            // the first name.
            if (discount > 0) {
                // polishOrEnglish chooses between the Polish "ulga" text and the English "discount
                // N%" text, e.g. discount 20 gives "discount 20%" in the English form.
                z3_2.b(LocaleFormats.polishOrEnglish(L1.a_2.d(discount, "ulga ", "%"), "discount " + discount + "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
            }
            composer.p(false);
            // This composer.p(true) closes the column started after the row's icon and spacer, so
            // the status text below sits back in the row.
            composer.p(true);
            // Paid shows the first five characters of the normalized payment date, then " · " and
            // the amount. Unpaid shows the fee reduced by the discount after e4.l_2.q with bounds
            // 0 and 100. If that gives 25 and the fee is 10000, the long result is 10000*75/100 =
            // 7500; multiplying before dividing keeps precision until the final truncation.
            String status = payment != null ? L1.a_2.e(M3.h.M0(LocaleFormats.normalizeDate(payment.date), 5), " · ", LocaleFormats.formatMoneyPln(payment.amount)) : LocaleFormats.formatMoneyPln(this.feePlan.fee * (long) (100 - RangesKt.coerceIn(discount, 0, 100)) / 100);
            O0.I_2 textStyle = ((G3_2) composer.k(H3_2.a)).l;
            composer.S(141124021);
            // Paid text uses the same paid colour as the icon; unpaid text takes the s colour from
            // the theme read through S.Z_2.a.
            long statusColor = payment != null ? ClubUi.paidColor : ((S.X_2) composer.k(S.Z_2.a)).s;
            composer.p(false);
            z3_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.S(141127848);
            // Share is offered only when the member has not paid, the extracted phone fails the
            // M3.h.y0 test, and the selected month is not later than the month of date.
            if (payment == null && !M3.h.y0(ClubScreensKt.extractPhone(member)) && ClubScreensKt.getYearMonth(this.monthState).compareTo(YearMonth.from(this.date)) <= 0) {
                composer.S(141130219);
                // Same rebuild rule as the click handler, with context and feeData added because
                // ShareTableAction is built from them.
                boolean invalidShare = composer.h(this.context) | composer.f(member) | composer.h(this.feePlan) | composer.h(this.feeData) | composer.h(this.date) | composer.h(this.store);
                Object rememberedShare = composer.I();
                if (invalidShare || rememberedShare == empty) {
                    ShareTableAction shareTableAction = new ShareTableAction(this.context, member, this.feePlan, this.feeData, this.date, this.store, this.monthState);
                    composer.c0(shareTableAction);
                    rememberedShare = shareTableAction;
                }
                D3.a_2 onShare = (D3.a_2) rememberedShare;
                composer.p(false);
                h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                K2_2.h(onShare, buttonModifier, false, null, null, ComposableSingletons.shareButtonContent, composer, 196656, 28);
            }
            composer.p(false);
            // This composer.p(true) closes the row node opened earlier, and the following
            // composer.p(false) closes the group opened right after the member lookup.
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
