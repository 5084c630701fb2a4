/*
 * Provides eight composable bodies behind the single D3.e_2 entry point d(), chosen by kind. They
 * are: the main screen with its notices and update dialogs, the details of an update with progress
 * and error, an option list, button rows for a member, a coach or a session, a session save
 * button, and a picker confirm button. Each body gets the composer and a changed-flags number, and
 * skips when the composer allows it; otherwise it emits its content. Click handlers are stored in
 * the composer's slots and rebuilt only when the objects they capture change or the slot is still
 * empty.
 */
package app.ui;

import S.F2_2;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.f1_2;
import S.j2_2;
import S.z3_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import club.Coach;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleContent implements D3.e_2 {
    // Selects which composable body runs in d().
    public final int kind;

    /**
     * Meaning depends on kind. Kind 0: the MainViewModel. Kind 1: the update info. Kind 2: the
     * selected string. Kinds 3, 4 and 6: the member, coach or session shown. Kind 5: the view
     * model. Any other kind: the picker state.
     */
    public final Object first;

    /**
     * Kind 0: the notices list. Kind 1: the progress state. Kind 2: the option list. Kinds 3, 4
     * and 6: the view model. Kind 5: the session holder. Any other kind: the callback that
     * receives the picked value.
     */
    public final Object second;

    /**
     * Kind 0: the content shown when no notices appear. Kind 1: the error state. Kind 2: the
     * selection callback. Kinds 3 and 4: the dismiss action. Kinds 5 and 6: a state holder passed
     * on to the action. Any other kind: a state holder handed to ClickActions.
     */
    public final Object third;

    /**
     * General constructor; the caller must pass objects whose types match the casts that d() makes
     * for the given kind, or d() throws ClassCastException.
     */
    public ScheduleContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE, and any kind above 6 runs the picker branch under
        // default.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of the changed flags equal 2 and z() allows it, N() skips
                // the whole body and nothing is re-emitted for this pass.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    boolean showNotices = ((Boolean) mainViewModel.showNotices.getValue()).booleanValue();
                    Object empty = V.l_2.a;
                    // Notices take priority: the dialog appears only when the view model's flag is
                    // set and the list has at least one entry; otherwise the fallback content
                    // runs.
                    if (showNotices && !((List) this.second).isEmpty()) {
                        // Two groups are opened here and closed by the two p(false) calls around
                        // NoticesDialog, so the open and close calls must stay paired.
                        composer.S(781683581);
                        composer.S(781684139);
                        boolean mainChanged = composer.h(mainViewModel);
                        // I() returns the value stored in this slot on an earlier pass; a new
                        // dismiss action is built only when mainViewModel changed or the slot
                        // holds the empty marker V.l_2.a.
                        Object onNoticesDismiss = composer.I();
                        if (mainChanged || onNoticesDismiss == empty) {
                            onNoticesDismiss = new MainActions(mainViewModel, 1);
                            composer.c0(onNoticesDismiss);
                        }
                        composer.p(false);
                        notices.NoticesKt.NoticesDialog(((List) this.second), (D3.a_2) onNoticesDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(781685435);
                        ((d0.a_2) this.third).c(mainViewModel, composer, 0);
                        composer.p(false);
                    }
                    // This check runs after either branch, so an update dialog can be emitted in
                    // the same pass as the notices dialog or the fallback content.
                    update.UpdateInfo pendingUpdate = (update.UpdateInfo) mainViewModel.availableUpdate.getValue();
                    if (pendingUpdate != null) {
                        composer.S(211506571);
                        boolean mainChanged2 = composer.h(mainViewModel);
                        Object onUpdateDismiss = composer.I();
                        if (mainChanged2 || onUpdateDismiss == empty) {
                            onUpdateDismiss = new MainActions(mainViewModel, 2);
                            composer.c0(onUpdateDismiss);
                        }
                        composer.p(false);
                        dialogs.UpdateDialogKt.UpdateDialog(pendingUpdate, (D3.a_2) onUpdateDismiss, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Builds a vertical layout policy with an 8 spacing; the 6 passed to A.y_2.a
                    // is a flags value for that call.
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer2, 6);
                    // The composer's hash is read before the node is started, so that it can be
                    // compared with the stored value below.
                    int hash = composer2.P;
                    i0_2 locals = composer2.m();
                    h0.o_2 materialized = h0.a_2.d(composer2, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer2.W();
                    // A new layout node is created from the factory only while the composer is
                    // inserting; otherwise f0() reuses the existing node.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer2, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer2, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash setter runs only for a new node or when the stored value differs
                    // from the current hash, which avoids rewriting an unchanged value.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(hash))) {
                        E6.p(hash, composer2, hash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer2, materialized);
                    update.UpdateInfo info = (update.UpdateInfo) this.first;
                    // The first line of text comes from a resource id formatted with the update's
                    // version.
                    String versionText = Z2.a_2.U(2131558430, new Object[]{info.version}, composer2);
                    z3_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((G3_2) composer2.k(H3_2.a)).i,
                            composer2, 0, 0, 65534);
                    composer2.S(775797329);
                    // The extra line for a mandatory update uses the color taken from S.Z_2.a, and
                    // it is emitted only when info.mandatory is true.
                    if (info.mandatory) {
                        z3_2.b(Z2.a_2.T(2131558431, composer2), null, ((S.X_2) composer2.k(S.Z_2.a)).w,
                                0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.S(775801419);
                    String notes = info.notes;
                    // Notes are shown only when M3.h.y0 returns false for them; otherwise the
                    // group stays empty.
                    if (!M3.h.y0(notes)) {
                        z3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    // A null progress value means no progress is known, so the bar and the
                    // percentage text are both left out.
                    Number progress = (Float) ((V.Y_2) this.second).getValue();
                    composer2.S(775803690);
                    if (progress != null) {
                        float fraction = progress.floatValue();
                        composer2.S(1691905985);
                        // The lambda that supplies progress is rebuilt only when the fraction
                        // changes, so a pass that repeats the same fraction reuses the stored
                        // lambda.
                        boolean fractionChanged = composer2.c(fraction);
                        Object progressProvider = composer2.I();
                        if (fractionChanged || progressProvider == V.l_2.a) {
                            progressProvider = (D3.a_2) () -> Float.valueOf(fraction);
                            composer2.c0(progressProvider);
                        }
                        D3.a_2 progressLambda = (D3.a_2) progressProvider;
                        composer2.p(false);
                        F2_2.a(progressLambda, androidx.compose.foundation.layout.c_2.a, 0L,
                                0L, 0, 0.0f, null, composer2, 48, 124);
                        // The percentage is truncated rather than rounded: a fraction of 0.456
                        // gives 45.6, and the int cast makes that 45.
                        z3_2.b(Z2.a_2.U(2131558499, new Object[]{(int) (fraction * 100)}, composer2), null,
                                0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    String error = (String) ((V.Y_2) this.third).getValue();
                    composer2.S(775808757);
                    // A non-null error string is shown in the same color used for the mandatory
                    // line.
                    if (error != null) {
                        z3_2.b(error, null, ((S.X_2) composer2.k(S.Z_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // p(true) closes the column node started by W() above, after all of its
                    // children are emitted.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    List options = (List) this.second;
                    // With zero or one option nothing is emitted, because a list needs at least
                    // two options to offer a choice.
                    if (options.size() > 1) {
                        // The row content is built lazily by OptionListContent with variant 1, and
                        // it captures the options, the selected value and the selection callback.
                        j2_2.a(null, 0L, 0L, 0.0f, null, d0.f_2.b(-622409725, new OptionListContent(options, (String) this.first, (D3.c_2) this.third, 1), composer3), composer3, 196608);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    h0.l_2 modifier4 = h0.l_2.a;
                    // Lays the buttons out in a horizontal row; node creation and setup follow the
                    // same steps as the column in kind 1.
                    A.r0_2 rowPolicy4 = A.p0_2.b(A.m_2.a, h0.b_2.u, composer4, 0);
                    int hash4 = composer4.P;
                    i0_2 locals4 = composer4.m();
                    h0.o_2 materialized4 = h0.a_2.d(composer4, modifier4);
                    F0.k.a.getClass();
                    F0.i_2 factory4 = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(factory4);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer4, rowPolicy4);
                    V.d_2.T(F0.j_2.e, composer4, locals4);
                    F0.h setHash4 = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(hash4))) {
                        E6.p(hash4, composer4, hash4, setHash4);
                    }
                    V.d_2.T(F0.j_2.d, composer4, materialized4);
                    composer4.S(-672529210);
                    app.club.Member member = (app.club.Member) this.first;
                    // The action button appears only when M3.h.y0 returns false for the member's
                    // name.
                    if (!M3.h.y0(member.name)) {
                        composer4.S(-672528113);
                        club.ClubViewModel memberViewModel = (club.ClubViewModel) this.second;
                        // The stored action is rebuilt when the view model, the member or the
                        // dismiss action changes; the results are combined with a
                        // non-short-circuit OR so that every comparison runs on each pass.
                        boolean memberChanged = composer4.h(memberViewModel) | composer4.f(member);
                        D3.a_2 memberDismiss = (D3.a_2) this.third;
                        boolean memberChangedAll = memberChanged | composer4.f(memberDismiss);
                        Object memberPrimary = composer4.I();
                        if (memberChangedAll || memberPrimary == V.l_2.a) {
                            // Variant 3 of ClickActions captures the view model, the member and
                            // the dismiss action.
                            memberPrimary = new ActionTask(memberViewModel, member, memberDismiss, 3);
                            composer4.c0(memberPrimary);
                        }
                        D3.a_2 memberPrimaryAction = (D3.a_2) memberPrimary;
                        composer4.p(false);
                        K2_2.k(memberPrimaryAction, null, false, null, null, null, null, null, null, club.ButtonLabels.memberAction, composer4, 805306368, 510);
                    }
                    composer4.p(false);
                    // The dismiss button is always emitted, even when the name check hides the
                    // action button, so the row can always be closed.
                    K2_2.k(
                            (D3.a_2) this.third,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            club.ButtonLabels.memberDismiss,
                            composer4,
                            805306368,
                            510);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    h0.l_2 modifier5 = h0.l_2.a;
                    A.r0_2 rowPolicy5 = A.p0_2.b(A.m_2.a, h0.b_2.u, composer5, 0);
                    int hash5 = composer5.P;
                    i0_2 locals5 = composer5.m();
                    h0.o_2 materialized5 = h0.a_2.d(composer5, modifier5);
                    F0.k.a.getClass();
                    F0.i_2 factory5 = F0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(factory5);
                    } else {
                        composer5.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer5, rowPolicy5);
                    V.d_2.T(F0.j_2.e, composer5, locals5);
                    F0.h setHash5 = F0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(hash5))) {
                        E6.p(hash5, composer5, hash5, setHash5);
                    }
                    V.d_2.T(F0.j_2.d, composer5, materialized5);
                    composer5.S(-181110376);
                    Coach coach = (Coach) this.first;
                    // Same layout as the member row, with the primary button gated on the coach's
                    // name.
                    if (!M3.h.y0(coach.name)) {
                        composer5.S(-181109279);
                        club.ClubViewModel coachViewModel = (club.ClubViewModel) this.second;
                        // The stored coach action is keyed on the view model, the coach and the
                        // dismiss action, and it uses ClickActions variant 4.
                        boolean coachChanged = composer5.h(coachViewModel) | composer5.h(coach);
                        D3.a_2 coachDismiss = (D3.a_2) this.third;
                        boolean coachChangedAll = coachChanged | composer5.f(coachDismiss);
                        Object coachPrimary = composer5.I();
                        if (coachChangedAll || coachPrimary == V.l_2.a) {
                            coachPrimary = new ActionTask(coachViewModel, coach, coachDismiss, 4);
                            composer5.c0(coachPrimary);
                        }
                        D3.a_2 coachPrimaryAction = (D3.a_2) coachPrimary;
                        composer5.p(false);
                        K2_2.k(coachPrimaryAction, null, false, null, null, null, null, null, null, club.ButtonLabels.coachAction, composer5, 805306368, 510);
                    }
                    composer5.p(false);
                    // Like the member row, the coach dismiss button is shown whatever the name
                    // check decides.
                    K2_2.k(
                            (D3.a_2) this.third,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            club.ButtonLabels.coachDismiss,
                            composer5,
                            805306368,
                            510);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    V.Y_2 sessionHolder = (V.Y_2) this.second;
                    // The button is enabled only for a saved session: an id of 0 or below, for
                    // example a new session with id 0, gives a disabled button.
                    boolean enabled = ((club.Session) sessionHolder.getValue()).id > 0;
                    composer6.S(64268860);
                    club.ClubViewModel sessionViewModel = (club.ClubViewModel) this.first;
                    // Only the view model and the session holder key the stored action, so a
                    // different third state alone does not rebuild SaveSessionAction.
                    boolean sessionChanged = composer6.h(sessionViewModel) | composer6.f(sessionHolder);
                    Object confirmSession = composer6.I();
                    if (sessionChanged || confirmSession == V.l_2.a) {
                        confirmSession = new club.SaveSessionAction(sessionViewModel, sessionHolder, (V.Y_2) this.third);
                        composer6.c0(confirmSession);
                    }
                    D3.a_2 confirmSessionAction = (D3.a_2) confirmSession;
                    composer6.p(false);
                    K2_2.b(confirmSessionAction, null, enabled, null, null, null, null, null, null, club.ButtonLabels.sessionConfirm, composer6, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    h0.l_2 modifier7 = h0.l_2.a;
                    A.r0_2 rowPolicy7 = A.p0_2.b(A.m_2.a, h0.b_2.u, composer7, 0);
                    int hash7 = composer7.P;
                    i0_2 locals7 = composer7.m();
                    h0.o_2 materialized7 = h0.a_2.d(composer7, modifier7);
                    F0.k.a.getClass();
                    F0.i_2 factory7 = F0.j_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(factory7);
                    } else {
                        composer7.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer7, rowPolicy7);
                    V.d_2.T(F0.j_2.e, composer7, locals7);
                    F0.h setHash7 = F0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), Integer.valueOf(hash7))) {
                        E6.p(hash7, composer7, hash7, setHash7);
                    }
                    V.d_2.T(F0.j_2.d, composer7, materialized7);
                    composer7.S(-268218261);
                    club.Session session = (club.Session) this.first;
                    // The session action button needs a name for which M3.h.y0 returns false.
                    if (!M3.h.y0(session.name)) {
                        composer7.S(-268217164);
                        club.ClubViewModel sessionViewModel2 = (club.ClubViewModel) this.second;
                        // Keyed on the view model and the session only; sessionDialog is captured
                        // by ClickActions variant 11 but is not compared.
                        boolean sessionChanged2 = composer7.h(sessionViewModel2) | composer7.f(session);
                        V.Y_2 sessionDialog = (V.Y_2) this.third;
                        Object sessionPrimary = composer7.I();
                        if (sessionChanged2 || sessionPrimary == V.l_2.a) {
                            sessionPrimary = new ActionTask(sessionViewModel2, session, sessionDialog, 11);
                            composer7.c0(sessionPrimary);
                        }
                        D3.a_2 sessionPrimaryAction = (D3.a_2) sessionPrimary;
                        composer7.p(false);
                        K2_2.k(sessionPrimaryAction, null, false, null, null, null, null, null, null, club.ButtonLabels.sessionAction, composer7, 805306368, 510);
                    }
                    V.Y_2 dialogState = (V.Y_2) this.third;
                    // L1.a_2.b reads the slot for the close action, which is built only while that
                    // slot holds the empty marker, so it keeps the dialogState from its first
                    // build.
                    Object closeSession = L1.a_2.b(composer7, false, -268214110);
                    if (closeSession == V.l_2.a) {
                        closeSession = new club.SessionActions(6, dialogState);
                        composer7.c0(closeSession);
                    }
                    composer7.p(false);
                    // The close button is always present and runs the SessionActions variant 6
                    // built above.
                    K2_2.k(
                            (D3.a_2) closeSession,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            club.ButtonLabels.sessionDismiss,
                            composer7,
                            805306374,
                            510);
                    composer7.p(true);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer8 = (V.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    composer8.S(996420427);
                    f1_2 pickerState = (f1_2) this.first;
                    // The confirm action is rebuilt when the picker state or the callback changes;
                    // the third state is captured by variant 12 but is not compared.
                    boolean pickerChanged = composer8.f(pickerState);
                    Object onPicked = this.second;
                    boolean pickerChangedAll = pickerChanged | composer8.f((D3.c_2) onPicked);
                    Object confirmPick = composer8.I();
                    if (pickerChangedAll || confirmPick == V.l_2.a) {
                        confirmPick = new ActionTask(pickerState, (D3.c_2) onPicked, (V.Y_2) this.third, 12);
                        composer8.c0(confirmPick);
                    }
                    D3.a_2 confirmPickAction = (D3.a_2) confirmPick;
                    composer8.p(false);
                    // A single confirm button, always enabled, carries the stored action.
                    K2_2.k(confirmPickAction, null, false, null, null, null, null, null, null, club.PickerLabels.confirm, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2; note that the options go to second and the selected value to first, the
     * reverse of the argument order.
     */
    public ScheduleContent(List options, String selected, D3.c_2 onSelect) {
        this.kind = 2;
        this.second = options;
        this.first = selected;
        this.third = onSelect;
    }
}
