/*
 * Draws one row of a lazy member list in one of two forms, picked by the constructor: variant 0
 * shows fee status and variant 1 shows attendance for the Lesson held in stateHolder. Both forms
 * take the Participant at the item index from members and ask FeeReminders for pass balance and
 * attendance percent from memberData's payments and sessions. Each then builds a row with a
 * leading indicator, a weighted text column and an optional percent label. Variant 0 also asks for
 * unpaid months, which drive its colours and summary. Each row caches its action object in the
 * composer and rebuilds it when any composer check on its inputs returns true.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Wiersz listy czlonkow w LazyColumn: wariant 0 pokazuje status platnosci, wariant 1 zaznacza obecnosc.
public final class MemberListItem extends E3.k implements D3.g_2 {
    /**
     * Elements are read by the lazy item index and cast to Participant in both variants, so the
     * index passed to f must be below members.size().
     */
    public final ArrayList members;
    /**
     * Supplies payments and sessions to FeeReminders in both variants, and findGroup in variant 0.
     */
    public final FeeData memberData;
    /**
     * Reference date for attendancePercent in both variants and for unpaidMonths in variant 0.
     */
    public final java.time.LocalDate today;
    /**
     * Variant 0 hands it to StateSetter2 with the row's participant; variant 1 reads a Lesson from
     * it to decide presence and hands it to AttendanceToggleAction.
     */
    public final V.Y_2 stateHolder;
    /**
     * Typed Object because its content depends on variant: variant 0 stores a V.Y_2 whose value is
     * cast to String, and variant 1 stores a ClubStore. Each branch casts it to its own type, so a
     * value from one constructor breaks the other branch.
     */
    public final Object context;
    /**
     * 0 from the first constructor and 1 from the second; f sends any value other than 0 to the
     * attendance form.
     */
    public final int variant;

    public MemberListItem(ArrayList members, FeeData memberData, java.time.LocalDate today, V.Y_2 stateHolder, V.Y_2 memberDialog) {
        super(4);
        this.variant = 0;
        this.members = members;
        this.memberData = memberData;
        this.today = today;
        this.stateHolder = stateHolder;
        this.context = memberDialog;
    }
    /**
     * Argument order differs from the first constructor: sessionId goes to stateHolder and session
     * goes to context.
     */
    public MemberListItem(ArrayList sessionAttendees, FeeData attendance, V.Y_2 sessionId, ClubStore session, java.time.LocalDate today) {
        super(4);
        this.variant = 1;
        this.members = sessionAttendees;
        this.memberData = attendance;
        this.stateHolder = sessionId;
        this.context = session;
        this.today = today;
    }

    /**
     * Both branches follow the same steps up to the text column, including the S/p call pairs
     * around each optional part. A change to that sequence in one branch should be checked against
     * the other.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Bits 4/2 record the check on the scope and bits 32/16 the check on the index,
                // filled only when those bits arrive unset. For example, flags 0 with both checks
                // false become 2|16 = 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(items) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer2.d(intValue3) ? 32 : 16;
                }
                // nic sie nie zmienilo: pomin ponowne skladanie
                if ((intValue & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    final Participant participant = (Participant) this.members.get(intValue3);
                    composer2.S(-2032317283);
                    // May be null. Only the group-name part of the summary guards for that;
                    // unpaidMonths receives the null as it is.
                    final FeePlan findGroup = this.memberData.findGroup(participant.group);
                    Intrinsics.checkNotNull(this.today);
                    final List unpaidMonths = FeeReminders.unpaidMonths(participant, findGroup, this.memberData.payments, this.today);
                    // A null balance leaves str3 null and skips the low-balance case in the status
                    // colour.
                    final Integer karnetBalance = FeeReminders.karnetBalance(participant, this.memberData.payments, this.memberData.sessions);
                    h0.l_2 root = h0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.S(72993386);
                    boolean changed = composer2.f(participant);
                    Object remembered = composer2.I();
                    // StateSetter2 is cached so the same object is reused while the check on
                    // participant is false. It is rebuilt when that check is true or the slot
                    // equals V.l_2.a.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new StateSetter2(0, this.stateHolder, participant);
                        composer2.c0(remembered);
                    }
                    composer2.p(false);
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, (D3.a_2) remembered, 7), 4, 6);
                    h0.f_2 alignment = h0.b_2.v;
                    A.r0_2 layoutResult = A.p0_2.b(A.m_2.a, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    V.i0_2 localMap = composer2.m();
                    h0.o_2 materialized = h0.a_2.d(composer2, rowModifier);
                    F0.i_2 lifecycleOwner = F0.j_2.b;
                    // This sequence repeats for every nested node in this file and should stay in
                    // this order: W, then l with lifecycleOwner when O is set or f0 otherwise,
                    // then the T calls with measure policy, local map and materialized modifier.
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
                    // Priority runs inactive first, then any unpaid month, then a pass balance of
                    // at most 1, else okColor. An active member with no unpaid months and balance
                    // 1 gets warningColor, and with balance null gets okColor. An inactive member
                    // with overdue fees still gets surfaceColor.
                    final long statusColor = !participant.active ? ClubScreensKt.surfaceColor : !unpaidMonths.isEmpty() ? ClubTheme.alertColor : (karnetBalance != null && karnetBalance.intValue() <= 1) ? ClubTheme.warningColor : ClubTheme.okColor;
                    ClubScreensKt.showDivider(statusColor, composer2, 0);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(10));
                    h0.o_2 columnModifier = rowScope.a(root, 1.0f, true);
                    A.A_2 rememberBoxMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    V.i0_2 localMap2 = composer2.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer2, columnModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(lifecycleOwner);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer2, rememberBoxMeasurePolicy);
                    V.d_2.T(F0.j_2.e, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        E6.p(compositeKeyHash2, composer2, compositeKeyHash2, nodeProperty);
                    }
                    V.d_2.T(F0.j_2.d, composer2, materialized2);
                    final long nameColor = participant.active ? o0.t_2.g : ClubScreensKt.surfaceColor;
                    final T0.k nameWeight = T0.k.o;
                    z3_2.b(participant.firstName, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    // The group part stays null unless findGroup returned a group and Intrinsics.areEqual
                    // holds for the context string and "".
                    String str = Intrinsics.areEqual((String) ((V.Y_2) this.context).getValue(), "") ? findGroup == null ? null : findGroup.name : null;
                    String polishOrEnglish = !participant.active ? LocaleFormats.polishOrEnglish("nieaktywny/a", "inactive") : null;
                    // The count is the size of the unpaid-month list, so three months give
                    // "overdue: 3" in the English form.
                    String str2 = !unpaidMonths.isEmpty() ? LocaleFormats.polishOrEnglish(L1.a_2.d(unpaidMonths.size(), "zaległe: ", " mies."), "overdue: " + unpaidMonths.size()) : null;
                    String str3;
                    if (karnetBalance != null) {
                        int entries = karnetBalance.intValue();
                        str3 = LocaleFormats.polishOrEnglish(L1.a_2.d(entries, "karnet: ", " wejść"), "pass: " + entries);
                    } else {
                        str3 = null;
                    }
                    // Five candidate parts in fixed order: group, inactive, overdue, pass and
                    // missing GDPR consent, joined with " · ".
                    String summary = r3.k.C(r3.j_2.v(new String[]{str, polishOrEnglish, str2, str3, !participant.gdprConsent ? LocaleFormats.polishOrEnglish("brak zgody RODO", "no GDPR consent") : null}), " · ", null, null, null, 62);
                    V.Q0_2 navigation = H3_2.a;
                    O0.I_2 textStyle = ((G3_2) composer2.k(navigation)).o;
                    composer2.S(1993779736);
                    // The theme colour is kept only when there are no unpaid months and GDPR
                    // consent was given. Either problem alone, such as missing consent with fees
                    // paid, gives alertColor.
                    long summaryColor = unpaidMonths.isEmpty() && participant.gdprConsent ? ((S.X_2) composer2.k(S.Z_2.a)).s : ClubTheme.alertColor;
                    composer2.p(false);
                    z3_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    Intrinsics.checkNotNull(this.today);
                    // May be null, and then no percent text is drawn. The S before the check and
                    // the p(false) after it sit outside the if, so both run either way.
                    final Number attendancePercent = FeeReminders.attendancePercent(participant, this.memberData.sessions, this.today);
                    composer2.S(-1010144318);
                    if (attendancePercent != null) {
                        z3_2.b(attendancePercent.intValue() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer2.k(navigation)).n, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                V.p_2 composer3 = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(items2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.d(intValue4) ? 32 : 16;
                }
                // nic sie nie zmienilo: pomin ponowne skladanie
                if ((intValue2 & 147) == 146 && composer3.z()) {
                    composer3.N();
                } else {
                    final Participant participant2 = (Participant) this.members.get(intValue4);
                    composer3.S(197048352);
                    // Presence means the participant's uuid is among the attendees of the Lesson
                    // held in stateHolder. This one boolean drives the background, icon, name
                    // weight and the cached action.
                    final boolean contains = ((Lesson) this.stateHolder.getValue()).attendees.contains(participant2.uuid);
                    final Integer karnetBalance2 = FeeReminders.karnetBalance(participant2, this.memberData.payments, this.memberData.sessions);
                    h0.l_2 root3 = h0.l_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Present members get okColor at 0.12 alpha; others get o0.t_2.f.
                    h0.o_2 background = androidx.compose.foundation.a_2.a(G3.a_2.m(fillElement2, H.e_2.a((float) 12)), contains ? o0.t_2.b(0.12f, ClubTheme.okColor) : o0.t_2.f, o0.K_2.a_3);
                    composer3.S(699100265);
                    // Checks are combined with | rather than ||, so all four composer calls run on
                    // every pass even after one returns true.
                    boolean changed2 = composer3.f(this.stateHolder) | composer3.h((ClubStore) this.context);
                    boolean changed3 = changed2 | composer3.g(contains);
                    boolean changed4 = changed3 | composer3.f(participant2);
                    Object remembered2 = composer3.I();
                    if (changed4 || remembered2 == V.l_2.a) {
                        // The action captures contains, participant, stateHolder and the ClubStore
                        // when built, which is why each of them is in the check above.
                        remembered2 = new AttendanceToggleAction(contains, participant2, this.stateHolder, (ClubStore) this.context);
                        composer3.c0(remembered2);
                    }
                    composer3.p(false);
                    final h0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(background, false, null, (D3.a_2) remembered2, 7), 8, 10);
                    h0.f_2 alignment2 = h0.b_2.v;
                    A.r0_2 layoutResult2 = A.p0_2.b(A.m_2.a, alignment2, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    V.i0_2 localMap3 = composer3.m();
                    h0.o_2 materialized3 = h0.a_2.d(composer3, rowModifier2);
                    F0.i_2 lifecycleOwner2 = F0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(lifecycleOwner2);
                    } else {
                        composer3.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer3, layoutResult2);
                    V.d_2.T(F0.j_2.e, composer3, localMap3);
                    F0.h nodeProperty2 = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKeyHash3))) {
                        E6.p(compositeKeyHash3, composer3, compositeKeyHash3, nodeProperty2);
                    }
                    V.d_2.T(F0.j_2.d, composer3, materialized3);
                    final A.t0 rowScope2 = A.t0.a;
                    // Icon and tint both follow contains: present shows G3.a_2.G() in okColor,
                    // absent shows Z2.a_2.y() in surfaceColor.
                    I1_2.a(contains ? G3.a_2.G() : Z2.a_2.y(), null, null, contains ? ClubTheme.okColor : ClubScreensKt.surfaceColor, composer3, 48, 4);
                    A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o((float) 12));
                    h0.o_2 columnModifier2 = rowScope2.a(root3, 1.0f, true);
                    A.A_2 rememberBoxMeasurePolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, composer3, 0);
                    int compositeKeyHash4 = composer3.P;
                    V.i0_2 localMap4 = composer3.m();
                    h0.o_2 materialized4 = h0.a_2.d(composer3, columnModifier2);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(lifecycleOwner2);
                    } else {
                        composer3.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer3, rememberBoxMeasurePolicy2);
                    V.d_2.T(F0.j_2.e, composer3, localMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKeyHash4))) {
                        E6.p(compositeKeyHash4, composer3, compositeKeyHash4, nodeProperty2);
                    }
                    V.d_2.T(F0.j_2.d, composer3, materialized4);
                    final T0.k p = contains ? T0.k.p : T0.k.n;
                    z3_2.b(participant2.firstName, null, 0L, 0L, null, p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131038);
                    final String str5 = !participant2.imageConsent ? LocaleFormats.polishOrEnglish("bez zgody na zdjęcia", "no photo consent") : null;
                    final String str6 = karnetBalance2 != null ? LocaleFormats.polishOrEnglish(L1.a_2.d(karnetBalance2.intValue(), "karnet: ", " wejść"), "pass: " + karnetBalance2.intValue()) : null;
                    final String notes = participant2.notes;
                    // Three candidate parts: missing photo consent, pass balance, and notes unless
                    // M3.h.y0(notes) holds.
                    final ArrayList details = r3.j_2.v(new String[]{str5, str6, M3.h.y0(notes) ? null : notes});
                    composer3.S(-1242394716);
                    // The details text is drawn only for a non-empty list. The S before the if and
                    // the p(false) after it run in either case.
                    if (!details.isEmpty()) {
                        String detailsText = r3.k.C(details, " · ", null, null, null, 62);
                        final O0.I_2 detailsStyle = ((G3_2) composer3.k(H3_2.a)).o;
                        composer3.S(-1242391524);
                        // Warns when the pass balance is 1 or less or photo consent is missing.
                        // Balance 0 with consent gives warningColor; balance 5 with consent gives
                        // the theme colour.
                        long detailsColor = ((karnetBalance2 != null && karnetBalance2.intValue() <= 1) || !participant2.imageConsent) ? ClubTheme.warningColor : ((S.X_2) composer3.k(S.Z_2.a)).s;
                        composer3.p(false);
                        z3_2.b(detailsText, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    Intrinsics.checkNotNull(this.today);
                    final Number attendancePercent2 = FeeReminders.attendancePercent(participant2, this.memberData.sessions, this.today);
                    composer3.S(-1247883475);
                    if (attendancePercent2 != null) {
                        final int percent = attendancePercent2.intValue();
                        String percentText = percent + "%";
                        final O0.I_2 percentStyle = ((G3_2) composer3.k(H3_2.a)).n;
                        composer3.S(-1247881215);
                        // Below 50 warns: 49 gives warningColor, while 50 gives the theme colour.
                        long percentColor = percent < 50 ? ClubTheme.warningColor : ((S.X_2) composer3.k(S.Z_2.a)).s;
                        composer3.p(false);
                        z3_2.b(percentText, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
