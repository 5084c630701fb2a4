/*
 * Supplies the composable content for several screen slots and picks which one to emit from kind.
 * Kinds 0 and 1 emit a single submit button that is enabled by a text rule. Kind 2 emits a
 * scrolling event form with title, date, time, place, meeting point, cost, group chips, car list,
 * new-car row, notes and a share button. Every other kind emits a confirm button over a list. The
 * fields are untyped slots filled by the constructor that matches a kind, and d casts each one to
 * that kind's type. Each click handler is cached in the composer and rebuilt only when the inputs
 * it compares change, or when the slot still holds the V.l_2.a sentinel.
 */
package app.ui;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.K2_2;
import S.z3_2;

import V.i0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

import app.club.ClassGroup;
import app.club.ClubData;
import app.club.ClubScreenContent;
import app.club.ClubStore;
import app.club.Event;
import app.club.FeeData;
import app.club.FormFields;
import app.club.ListUpdater;
import app.club.LocaleFormats;
import app.club.SetValueAction;
import app.club.StateSetter;
import app.club.TextCardContent;
import app.club.ValueUpdater;
import app.club.Vehicle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one slot, and its kind never changes after construction. The same field
 * holds a different type depending on kind, so a field must only be read through the branch of d
 * that matches the constructor used.
 */
public final class CarpoolScreenLambda implements D3.e_2 {
    /**
     * The first constructor fixes this at 1 and the third at 2. The second takes it as an
     * argument, so it is the only route to branch 0 and to the default branch, which handles any
     * value other than 0, 1 or 2.
     */
    public final int kind;

    /**
     * An S3.d_2 scope for kinds 0 and 1, the ClubData whose groups become chips for kind 2, and
     * the List of items for the default branch.
     */
    public final Object payload;

    /**
     * A k2.g_2 for kinds 0 and 1, the Context handed to the share action for kind 2, and a
     * ClubStore for the default branch.
     */
    public final Object dependency;

    /**
     * A D3.c_2 handed to SubmitAction for kinds 0, 1 and the default branch. For kind 2 it is the
     * V.Y_2 holding the seat-count text of the car being added.
     */
    public final Object callback;

    /**
     * Holds the Context for kind 1. For the other kinds it holds a V.Y_2: kind 2 reads it as the
     * driver-name text, and kinds 0 and the default branch pass it to SubmitAction.
     */
    public final Object pickButton;

    /**
     * For kind 1 its String must be non-empty to enable the button. For kind 2 it holds the Event
     * that every form field reads. For the default branch its String is tested with M3.h.y0.
     */
    public final V.Y_2 firstState;

    /**
     * For kind 0 its String length decides whether the button is enabled. For kind 2 it holds the
     * cost-per-person text.
     */
    public final V.Y_2 secondState;

    /**
     * For kind 2 it holds the uuid of the selected group, and an empty string means no group is
     * selected. Kinds 0, 1 and the default branch only pass it to SubmitAction.
     */
    public final V.Y_2 img;

    /**
     * Builds a kind 1 instance. The Context is stored in pickButton, which is why branch 1 is the
     * only one that casts pickButton to Context.
     */
    public CarpoolScreenLambda(D3.c_2 callback, S3.d_2 payload, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 img, Context context, k2.g_2 dependency) {
        this.kind = 1;
        this.payload = payload;
        this.dependency = dependency;
        this.callback = callback;
        this.pickButton = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.img = img;
    }

    /**
     * General constructor whose caller chooses kind. payload and dependency are untyped, so they
     * must match the casts of the chosen branch (a scope and k2.g_2 for 0, a List and ClubStore
     * for the default). Otherwise d fails with ClassCastException the first time it runs.
     */
    public CarpoolScreenLambda(Object payload, Object dependency, D3.c_2 callback, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 img, V.Y_2 pickButton, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.dependency = dependency;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.img = img;
        this.pickButton = pickButton;
    }

    /**
     * Builds a kind 2 instance. Here callback is a V.Y_2, read as seat-count text, and the Context
     * goes to dependency rather than pickButton, unlike the kind 1 constructor.
     */
    public CarpoolScreenLambda(ClubData clubData, Context context, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 img, V.Y_2 pickButton, V.Y_2 callback) {
        this.kind = 2;
        this.payload = clubData;
        this.dependency = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.img = img;
        this.pickButton = pickButton;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004835597);
                    S3.d_2 scope = (S3.d_2) payload;
                    // Uses the non-short-circuit | so every comparison call runs on each pass,
                    // whatever an earlier one returned. The three V.Y_2 states are not compared,
                    // so they are captured only when the action is rebuilt.
                    boolean inputsChanged = composer.h(scope) | composer.h((k2.g_2) this.dependency) | composer.f((D3.c_2) this.callback);
                    Object action = composer.I();
                    // The cached object is replaced only if a compared input changed or the slot
                    // still holds the V.l_2.a sentinel; otherwise the earlier SubmitAction
                    // instance is reused.
                    if (inputsChanged || action == V.l_2.a) {
                        composer.c0(action = new CancellationActions(scope, (k2.g_2) this.dependency, this.firstState, this.secondState, (D3.c_2) this.callback, this.img, (V.Y_2) this.pickButton));
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.p(false);
                    // The button is enabled only when secondState's text has at least 8
                    // characters: "abcdefg" (7) leaves it disabled and "abcdefgh" (8) enables it.
                    // A null value there would throw on the String cast or on length().
                    K2_2.k(onClick, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null, null, null, null, LoginScreenLambdas.passwordButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004865456);
                    S3.d_2 scope = (S3.d_2) payload;
                    // Unlike kind 0, the Context in pickButton is also compared, so a new Context
                    // forces a new SubmitAction.
                    boolean inputsChanged = composer.h(scope) | composer.h((k2.g_2) this.dependency) | composer.f((D3.c_2) this.callback) | composer.h((Context) this.pickButton);
                    Object action = composer.I();
                    if (inputsChanged || action == V.l_2.a) {
                        // Calls a different SubmitAction constructor than kind 0, with the
                        // callback first and the Context included.
                        composer.c0(action = new CancellationActions((D3.c_2) this.callback, scope, this.firstState, this.secondState, this.img, (Context) this.pickButton, (k2.g_2) this.dependency));
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.p(false);
                    // Enabled as soon as firstState's text is non-empty: "" disables the button
                    // and "a" enables it.
                    K2_2.k(onClick, null, ((String) this.firstState.getValue()).length() > 0, null, null, null, null, null, null, LoginScreenLambdas.submitButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    // Base modifier for the outer column, derived from a value read from the
                    // composer.
                    h0.o_2 scrollModifier = r0.a_2.j(modifier, r0.a_2.i(composer));
                    // One 6-unit gap is reused for the column, the title and date rows, the chip
                    // row and the new-car row.
                    float spacing = 6;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
                    // Each layout node in this branch follows the same steps. It captures
                    // composer.P and composer.m() before composer.W(), calls l(nodeFactory) when
                    // composer.O is true and f0() otherwise, then applies policy, locals and
                    // modifier through V.d_2.T. The hash setter runs only when composer.O is true
                    // or the stored value differs from the captured hash.
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.T(setPolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(setLocals, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        E6.p(columnHash, composer, columnHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, columnModifier);
                    // All form fields read the current Event through this state on every pass, so
                    // edits show up on the next pass without rebuilding the setters.
                    V.Y_2 eventState = this.firstState;
                    String title = ((Event) eventState.getValue()).title;
                    composer.S(-181272733);
                    // Each setter is checked only against the sentinel, with no inputs compared,
                    // so it is created once and then reused for the slot's lifetime. Each cached
                    // lookup sits between composer.S with its own key and composer.p(false).
                    Object titleSetter = composer.I();
                    V.S_2 empty = V.l_2.a;
                    if (titleSetter == empty) {
                        // StateSetter's first argument selects the field: 0 for title, 4 for date,
                        // 5 for time, 6 for place, 7 for meeting point, 1 for driver name, 2 for
                        // seats and 3 for notes.
                        titleSetter = new StateSetter(0, eventState);
                        composer.c0(titleSetter);
                    }
                    D3.c_2 onTitleChange = (D3.c_2) titleSetter;
                    composer.p(false);
                    FormFields.textField(title, onTitleChange, LocaleFormats.polishOrEnglish("Nazwa (turniej, mecz, obóz, wigilia…)", "Name"), null, 0, 0, composer, 48, 56);
                    A.j_2 rowSpacing = A.m_2.g(spacing);
                    h0.f_2 rowAlignment = h0.b_2.u;
                    A.r0_2 rowPolicy = A.p0_2.b(rowSpacing, rowAlignment, composer, 6);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(setPolicy, composer, rowPolicy);
                    V.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        E6.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(setModifier, composer, rowModifier);
                    // Date and time share one row, passed to rowScope.a with factors 1.3 and 0.7.
                    A.t0 rowScope = A.t0.a;
                    String date = ((Event) eventState.getValue()).date;
                    composer.S(-1588885768);
                    Object dateSetter = composer.I();
                    if (dateSetter == empty) {
                        dateSetter = new StateSetter(4, eventState);
                        composer.c0(dateSetter);
                    }
                    D3.c_2 onDateChange = (D3.c_2) dateSetter;
                    composer.p(false);
                    FormFields.dateField(date, onDateChange, LocaleFormats.polishOrEnglish("Data", "Date"), rowScope.a(modifier, 1.3F, true), composer, 48, 0);
                    String time = ((Event) eventState.getValue()).time;
                    composer.S(-1588883072);
                    Object timeSetter = composer.I();
                    if (timeSetter == empty) {
                        timeSetter = new StateSetter(5, eventState);
                        composer.c0(timeSetter);
                    }
                    D3.c_2 onTimeChange = (D3.c_2) timeSetter;
                    composer.p(false);
                    FormFields.textField(time, onTimeChange, LocaleFormats.polishOrEnglish("Godz.", "Time"), rowScope.a(modifier, 0.7F, true), 0, 0, composer, 48, 48);
                    // Closes the date and time row opened by the W() call above, after both of its
                    // children are emitted.
                    composer.p(true);
                    String place = ((Event) eventState.getValue()).place;
                    composer.S(-181261147);
                    Object placeSetter = composer.I();
                    if (placeSetter == empty) {
                        placeSetter = new StateSetter(6, eventState);
                        composer.c0(placeSetter);
                    }
                    D3.c_2 onPlaceChange = (D3.c_2) placeSetter;
                    composer.p(false);
                    FormFields.textField(place, onPlaceChange, LocaleFormats.polishOrEnglish("Miejsce", "Place"), null, 0, 0, composer, 48, 56);
                    String meetingPoint = ((Event) eventState.getValue()).meetingPoint;
                    composer.S(-181258587);
                    Object meetingPointSetter = composer.I();
                    if (meetingPointSetter == empty) {
                        meetingPointSetter = new StateSetter(7, eventState);
                        composer.c0(meetingPointSetter);
                    }
                    D3.c_2 onMeetingPointChange = (D3.c_2) meetingPointSetter;
                    composer.p(false);
                    FormFields.textField(meetingPoint, onMeetingPointChange, LocaleFormats.polishOrEnglish("Zbiórka (gdzie, o której)", "Meeting point"), null, 0, 0, composer, 48, 56);
                    V.Y_2 costState = this.secondState;
                    String cost = (String) costState.getValue();
                    composer.S(-181254890);
                    Object costSetter = composer.I();
                    if (costSetter == empty) {
                        // Unlike the plain setters, this updater is given both the cost text state
                        // and the event state.
                        costSetter = new ValueUpdater(costState, eventState, 1);
                        composer.c0(costSetter);
                    }
                    D3.c_2 onCostChange = (D3.c_2) costSetter;
                    composer.p(false);
                    FormFields.amountField(cost, onCostChange, LocaleFormats.polishOrEnglish("Koszt na osobę", "Cost per person"), androidx.compose.foundation.layout.c_2.a, composer, 3120);
                    K2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    // The Polish text shows both counts and a hint, while the English text shows
                    // only the attending count. With 3 attending and 1 declined, it reads "Kto
                    // jedzie: 3 · nie jedzie: 1 (dotknij: jedzie → nie → ?)" or "Going: 3".
                    z3_2.b(LocaleFormats.polishOrEnglish("Kto jedzie: " + ((Event) eventState.getValue()).attending.size() + " · nie jedzie: " + ((Event) eventState.getValue()).declined.size() + " (dotknij: jedzie → nie → ?)", "Going: " + ((Event) eventState.getValue()).attending.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).i, composer, 0, 0, 65534);
                    // Horizontally scrolling row of group filter chips
                    h0.o_2 groupsScroll = r0.a_2.h(r0.a_2.i(composer));
                    A.r0_2 groupsPolicy = A.p0_2.b(A.m_2.g(spacing), rowAlignment, composer, 6);
                    int groupsHash = composer.P;
                    i0_2 groupsLocals = composer.m();
                    h0.o_2 groupsModifier = h0.a_2.d(composer, groupsScroll);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(setPolicy, composer, groupsPolicy);
                    V.d_2.T(setLocals, composer, groupsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), groupsHash)) {
                        E6.p(groupsHash, composer, groupsHash, setHash);
                    }
                    V.d_2.T(setModifier, composer, groupsModifier);
                    // An empty string selects the "all groups" chip, and any other value is the
                    // uuid of one group in clubData.groups.
                    V.Y_2 groupState = this.img;
                    boolean noGroupSelected = Intrinsics.areEqual((String) groupState.getValue(), "");
                    composer.S(-1588858355);
                    Object clearAction = composer.I();
                    if (clearAction == empty) {
                        // Created once and never rebuilt, since it only captures groupState.
                        clearAction = new ResetAction(23, groupState);
                        composer.c0(clearAction);
                    }
                    D3.a_2 onClear = (D3.a_2) clearAction;
                    composer.p(false);
                    S.W_2.a(noGroupSelected, onClear, ComposableSingletons.allGroupsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    composer.S(-1588856110);
                    ClubData clubData = (ClubData) this.payload;
                    // Emits one chip per group in list order, under the same key for each. A chip
                    // is selected when its uuid equals groupState's value, so at most the group or
                    // groups with that uuid are selected.
                    for (ClassGroup clubGroup : (List<ClassGroup>) clubData.groups) {
                        boolean selected = Intrinsics.areEqual((String) groupState.getValue(), clubGroup.uuid);
                        composer.S(1514630000);
                        // Rebuilds the select action only when this group object changes, so each
                        // chip's SetValueAction keeps a reference to its own group.
                        boolean groupChanged = composer.h(clubGroup);
                        Object selectAction = composer.I();
                        if (groupChanged || selectAction == empty) {
                            selectAction = new SetValueAction(clubGroup, groupState, 1);
                            composer.c0(selectAction);
                        }
                        D3.a_2 onSelect = (D3.a_2) selectAction;
                        composer.p(false);
                        S.W_2.a(selected, onSelect, d0.f_2.b(-1468555039, new TextCardContent(clubGroup, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The content passed here receives the club data, the selected group and the
                    // event, so the list it shows follows the selected chip.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1391588818, new ClubScreenContent((FeeData) clubData, groupState, eventState), composer), composer, 1572912);
                    composer.S(-181211215);
                    // The ActionTask with code 5 is emitted only while a group is selected. It is
                    // rebuilt when clubData changes and captures the club, the event and the
                    // selected group.
                    if (!Intrinsics.areEqual((String) groupState.getValue(), "")) {
                        composer.S(-181210398);
                        boolean clubChanged = composer.h(clubData);
                        Object addGroupAction = composer.I();
                        if (clubChanged || addGroupAction == empty) {
                            addGroupAction = new ActionTask(clubData, eventState, groupState, 5);
                            composer.c0(addGroupAction);
                        }
                        D3.a_2 onAddGroup = (D3.a_2) addGroupAction;
                        composer.p(false);
                        K2_2.k(onAddGroup, null, false, null, null, null, null, null, null, ComposableSingletons.addGroupLabel, composer, 805306368, 510);
                    }
                    composer.p(false);
                    K2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    h0.f_2 itemAlignment = h0.b_2.v;
                    // Header row holding the cars title and, when there are cars, a seat badge.
                    A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, itemAlignment, composer, 48);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 headerFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(headerFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, headerPolicy);
                    V.d_2.T(F0.j_2.e, composer, headerLocals);
                    F0.h headerSetHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        E6.p(headerHash, composer, headerHash, headerSetHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, headerModifier);
                    z3_2.b(LocaleFormats.polishOrEnglish("Auta (miejsca bez kierowcy)", "Cars (seats)"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).i, composer, 0, 0, 65532);
                    composer.S(-1588816856);
                    // No badge is shown when the event has no cars.
                    if (!((Event) eventState.getValue()).cars.isEmpty()) {
                        String polishText;
                        int seatCount;
                        StringBuilder englishText;
                        // A non-negative freeSeats() shows the count with freeColor, and a
                        // negative one shows its absolute value with shortageColor. For example,
                        // freeSeats() = -2 yields "brakuje: 2" or "short: 2", and 3 yields "wolne:
                        // 3" or "free: 3". freeSeats() is called again for each use rather than
                        // stored.
                        if (((Event) eventState.getValue()).freeSeats() >= 0) {
                            polishText = E6.j("wolne: ", ((Event) eventState.getValue()).freeSeats());
                            seatCount = ((Event) eventState.getValue()).freeSeats();
                            englishText = new StringBuilder("free: ");
                        } else {
                            polishText = E6.j("brakuje: ", -((Event) eventState.getValue()).freeSeats());
                            seatCount = -((Event) eventState.getValue()).freeSeats();
                            englishText = new StringBuilder("short: ");
                        }
                        FormFields.badge(LocaleFormats.polishOrEnglish(polishText, englishText.append(seatCount).toString()), ((Event) eventState.getValue()).freeSeats() >= 0 ? FormFields.freeColor : FormFields.shortageColor, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.S(-181189999);
                    // Walks the cars with a running position that starts at 0, one row per
                    // vehicle.
                    Iterator iterator = ((Event) eventState.getValue()).cars.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative after int overflow, which needs more than
                        // Integer.MAX_VALUE cars. In that case the branch calls r3.l_2.o() and
                        // then throws.
                        if (index < 0) {
                            r3.l_2.o();
                            throw null;
                        }
                        Vehicle vehicle = (Vehicle) next;
                        A.r0_2 carPolicy = A.p0_2.b(A.m_2.a, itemAlignment, composer, 48);
                        int carHash = composer.P;
                        i0_2 carLocals = composer.m();
                        h0.o_2 carModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 carFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(carFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.T(F0.j_2.f, composer, carPolicy);
                        V.d_2.T(F0.j_2.e, composer, carLocals);
                        F0.h carSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), carHash)) {
                            E6.p(carHash, composer, carHash, carSetHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, carModifier);
                        // Leads each car row with an 18-unit icon followed by a 6-unit spacer.
                        I1_2.a(G3.a_2.I(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                        String driver = vehicle.driver;
                        String seats = LocaleFormats.polishOrEnglish("miejsc", "seats");
                        // Shows the driver, an em dash, the seat count and a localized word. For
                        // example, driver "X" with 4 seats reads "X — 4 seats" in English.
                        z3_2.b(driver + " \u2014 " + vehicle.seats + " " + seats, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65532);
                        composer.S(1514686460);
                        // The remove action captures the car's position rather than the vehicle.
                        // It is rebuilt whenever that position changes, so after an earlier car is
                        // removed each later row gets an action with its new index.
                        boolean indexChanged = composer.d(index);
                        Object removeAction = composer.I();
                        if (indexChanged || removeAction == empty) {
                            removeAction = new ListUpdater(index, eventState);
                            composer.c0(removeAction);
                        }
                        D3.a_2 onRemove = (D3.a_2) removeAction;
                        composer.p(false);
                        K2_2.h(onRemove, androidx.compose.foundation.layout.c_2.k(modifier, 28), false, null, null, ComposableSingletons.removeCarIcon, composer, 196656, 28);
                        // Closes this car's row, and the loop then moves index on by one.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Row for adding a new car: driver name, seat count and add button
                    A.r0_2 newCarPolicy = A.p0_2.b(A.m_2.g(spacing), itemAlignment, composer, 54);
                    int newCarHash = composer.P;
                    i0_2 newCarLocals = composer.m();
                    h0.o_2 newCarModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 newCarFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(newCarFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, newCarPolicy);
                    V.d_2.T(F0.j_2.e, composer, newCarLocals);
                    F0.h newCarSetHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), newCarHash)) {
                        E6.p(newCarHash, composer, newCarHash, newCarSetHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, newCarModifier);
                    // The new-car inputs live in pickButton and callback rather than in the Event,
                    // so their text stays separate from the event until the add action runs.
                    V.Y_2 driverState = (V.Y_2) this.pickButton;
                    String driverName = (String) driverState.getValue();
                    composer.S(-1588788715);
                    Object driverSetter = composer.I();
                    if (driverSetter == empty) {
                        driverSetter = new StateSetter(1, driverState);
                        composer.c0(driverSetter);
                    }
                    D3.c_2 onDriverChange = (D3.c_2) driverSetter;
                    composer.p(false);
                    FormFields.textField(driverName, onDriverChange, LocaleFormats.polishOrEnglish("Kierowca", "Driver"), rowScope.a(modifier, 1.5F, true), 0, 0, composer, 48, 48);
                    V.Y_2 seatsState = (V.Y_2) this.callback;
                    String seatsValue = (String) seatsState.getValue();
                    composer.S(-1588785902);
                    Object seatsSetter = composer.I();
                    if (seatsSetter == empty) {
                        seatsSetter = new StateSetter(2, seatsState);
                        composer.c0(seatsSetter);
                    }
                    D3.c_2 onSeatsChange = (D3.c_2) seatsSetter;
                    composer.p(false);
                    // Unlike the other text fields, it passes 3 as the sixth argument and 196656
                    // as its flags.
                    FormFields.textField(seatsValue, onSeatsChange, LocaleFormats.polishOrEnglish("Miejsc", "Seats"), rowScope.a(modifier, 0.7F, true), 0, 3, composer, 196656, 16);
                    composer.S(-1588780847);
                    Object addCarAction = composer.I();
                    if (addCarAction == empty) {
                        // ActionTask code 6 captures the driver, event and seats states. It is
                        // created once, since only the sentinel is checked.
                        addCarAction = new ActionTask(driverState, eventState, seatsState, 6);
                        composer.c0(addCarAction);
                    }
                    D3.a_2 onAddCar = (D3.a_2) addCarAction;
                    composer.p(false);
                    K2_2.h(onAddCar, null, false, null, null, ComposableSingletons.addCarLabel, composer, 196614, 30);
                    composer.p(true);
                    // Notes is the only text field that passes 2 as the fifth argument.
                    String notes = ((Event) eventState.getValue()).notes;
                    composer.S(-181156061);
                    Object notesSetter = composer.I();
                    if (notesSetter == empty) {
                        notesSetter = new StateSetter(3, eventState);
                        composer.c0(notesSetter);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) notesSetter;
                    composer.p(false);
                    FormFields.textField(notes, onNotesChange, LocaleFormats.polishOrEnglish("Co zabra\u0107, uwagi", "Notes"), null, 2, 0, composer, 24624, 40);
                    composer.S(-181152153);
                    // The share button appears only when M3.h.y0 returns false for the event
                    // title.
                    if (!M3.h.y0(((Event) eventState.getValue()).title)) {
                        composer.S(-181151012);
                        Context context = (Context) this.dependency;
                        // Rebuilds the ActionTask with code 7 when the Context or the club data
                        // changes. It captures the Context, the event state and the club data.
                        boolean shareInputsChanged = composer.h(context) | composer.h(clubData);
                        Object shareAction = composer.I();
                        if (shareInputsChanged || shareAction == empty) {
                            shareAction = new ActionTask(context, eventState, clubData, 7);
                            composer.c0(shareAction);
                        }
                        D3.a_2 onShare = (D3.a_2) shareAction;
                        composer.p(false);
                        K2_2.i(onShare, null, false, null, null, null, null, null, null, ComposableSingletons.shareLabel, composer, 805306368);
                    }
                    composer.p(false);
                    // Closes the outer scrolling column opened at the top of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Handles every kind other than 0, 1 and 2, with payload read as a List and
                    // dependency as a ClubStore.
                    boolean blank = M3.h.y0((String) this.firstState.getValue());
                    List items = (List) payload;
                    // Enabled only when M3.h.y0 returns false for firstState's text and the list
                    // holds at least two items. One item keeps the button disabled even with valid
                    // text.
                    boolean enabled = !blank && items.size() >= 2;
                    composer.S(-940985201);
                    // Compares the list, the store and the callback, so a new list instance forces
                    // a new SubmitAction.
                    boolean inputsChanged = composer.h(items) | composer.h((ClubStore) this.dependency) | composer.f((D3.c_2) this.callback);
                    Object action = composer.I();
                    if (inputsChanged || action == V.l_2.a) {
                        composer.c0(action = new CancellationActions(items, (ClubStore) this.dependency, (D3.c_2) this.callback, this.firstState, this.secondState, this.img, (V.Y_2) this.pickButton));
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.p(false);
                    // Calls K2_2.b, unlike kinds 0 and 1, which call K2_2.k, with the computed
                    // enabled flag and the confirm label.
                    K2_2.b(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
