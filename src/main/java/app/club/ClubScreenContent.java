/*
 * Draws one of several screen parts through a single three-argument callback c, choosing the part
 * by the branch number fixed at construction. Each constructor fills three untyped fields plus
 * branch, and c casts those fields back to the types its branch expects, so the constructor used
 * and the branch value must agree or the casts fail when c runs. Case 1 reads the store's flow,
 * builds fee data and tab state, and hands a nested MainScreenContent to AppScaffold.scaffold; the
 * other cases draw smaller parts such as the club form, member entries, a tournament action, a
 * lesson action row and a participant pass card. Each click handler is rebuilt and passed to c0()
 * only when a tracked input reports true or I() returns the empty marker; otherwise the value I()
 * returns is reused.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;
import app.ui.ActionTask;
import app.ui.AppScaffold;
import app.ui.LaunchOnStringLambda;
import app.ui.Tab;
import app.ui.UiState;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements D3.f_2 through c(Object, Object, Object); each instance serves exactly one branch of
 * that method for its whole life.
 */
public final class ClubScreenContent implements D3.f_2 {
    /**
     * Selects the switch case in c; 0 to 4 match their cases, and any other value, including the 5
     * set by the Integer constructor, falls to the default card case.
     */
    public final int branch;
    /**
     * Untyped slot whose real type depends on branch: a state holder in cases 0, 2 and 4, a String
     * in case 1, a one-argument function in case 3 and a Participant in the default case.
     */
    public final Object state;
    /**
     * Untyped slot holding a ClubStore in cases 0, 1, 3 and 4, the member selection holder in case
     * 2, and the nullable remaining-entry count in the default case.
     */
    public final Object store;
    /**
     * Untyped slot holding FeeData in cases 0, 2 and the default case, a String in case 1, a
     * Tournament in case 3 and a list of groups in case 4.
     */
    public final Object title;

    /**
     * Builds a branch-4 instance; the first argument goes into state, which case 4 reads as a
     * holder whose value is a Lesson, and the list goes into title as the groups passed to the
     * lesson action.
     */
    public ClubScreenContent(V.Y_2 selGroup, ClubStore s, ArrayList groups) {
        this.branch = 4;
        this.state = selGroup;
        this.store = s;
        this.title = groups;
    }

    /**
     * General constructor that lets the caller pick the branch; the caller must pass field types
     * matching that branch, because nothing here checks them before c casts.
     */
    public ClubScreenContent(ClubStore store, Object title, Object state, int branch) {
        this.branch = branch;
        this.store = store;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        // Shared by several cases as the starting modifier for layout and spacing calls.
        h0.l_2 modifierRoot = h0.l_2.a;
        // Marker compared with I() results; a slot equal to it has never been filled, so the
        // handler must be built on first run.
        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The branch value fixed at construction picks exactly one body, and the default body also
        // serves any branch number not listed.
        switch (i) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaZentoraEkran");
                // 0x11 is 17, so this is true only when bit 16 is set and bit 1 is clear; then, if
                // z() also returns true, N() is called and nothing else is drawn in this pass.
                if (($changed & 0x11) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // Column arrangement with spacing 8 feeds the node setup below; the following
                    // steps from W() through the d-modifier call must run in this order before any
                    // child is drawn.
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, $composer2, 6);
                    int i2 = $composer2.P;
                    V.i0_2 currentCompositionScope = $composer2.m();
                    h0.o_2 modifierChainMaterialize = h0.a_2.d($composer2, modifierRoot);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    $composer2.W();
                    // Field O picks between l(constructor) and f0(), so the node is created
                    // through the constructor on one path and reused on the other.
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.f0();
                    }
                    V.d_2.T(F0.j_2.f, $composer2, columnMeasurePolicy);
                    V.d_2.T(F0.j_2.e, $composer2, currentCompositionScope);
                    F0.h setCompoundKeyHash = F0.j_2.g;
                    // The key hash is set again only when O is true or the value from I() differs
                    // from the composer's P read earlier.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), i2)) {
                        E6.p(i2, $composer2, i2, setCompoundKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, $composer2, modifierChainMaterialize);
                    ClubStore clubStore = (ClubStore) this.store;
                    // The club form is drawn before the conditional action, so it always sits
                    // above it inside this column.
                    ClubScreensKt.showClubForm(clubStore, $composer2, 0);
                    $composer2.S(242720249);
                    // The add button is only shown while there are no plans yet
                    if (((FeeData) this.title).plans.isEmpty()) {
                        // Group opened only when there are no plans; the p(false) right after the
                        // handler lookup closes it, and the outer group opened above is closed
                        // after this if.
                        $composer2.S(242721191);
                        boolean storeChanged = $composer2.h(clubStore);
                        V.Y_2 stateHolder = (V.Y_2) this.state;
                        // Non-short-circuit OR makes both checks run on every pass, so the
                        // composer sees the store check and the holder check each time, not just
                        // the first.
                        boolean changed = storeChanged | $composer2.f(stateHolder);
                        Object emptyValueRememberedValue6 = $composer2.I();
                        if (changed || emptyValueRememberedValue6 == empty) {
                            emptyValueRememberedValue6 = new ClubClickAction(clubStore, stateHolder);
                            $composer2.c0(emptyValueRememberedValue6);
                        }
                        D3.a_2 clickAction = (D3.a_2) emptyValueRememberedValue6;
                        $composer2.p(false);
                        // Padding of 16 is applied on the first axis only; the 2 passed alongside
                        // tells that call which of its optional arguments were left at defaults.
                        K2_2.k(clickAction, androidx.compose.foundation.layout.a_2.i(modifierRoot, 16, 0.0F, 2), false, null, null,
                                null, null, null, null, ButtonLambdaHolder.overdueSlot, $composer2, 805306416, 508);
                    }
                    // First p(false) closes the group opened before the plan check, and p(true)
                    // then ends the column node opened by W().
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return unit;
            }
            case 1: {
                UiState s = (UiState) obj;
                V.p_2 $composer3 = (V.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // Record in the change mask whether the UI state itself changed
                if (($changed2 & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set yet, s is checked with f or h depending
                    // on bit 8 and the mask gains 4 for a change or 2 for none; for a mask of 0
                    // with f(s) true the mask becomes 4.
                    $changed2 |= (($changed2 & 8) == 0 ? $composer3.f(s) : $composer3.h(s)) ? 4 : 2;
                }
                // 0x13 is 19, so 18 means bits 2 and 16 set and bit 1 clear; with the mask of 4
                // from the example above, 4 & 19 is 4, so drawing goes ahead.
                if (($changed2 & 0x13) == 18 && $composer3.z()) {
                    $composer3.N();
                } else {
                    // The coroutine scope is wrapped and stored on first run only, so every later
                    // pass reads the same scope from field l.
                    Object objRememberedValue7 = $composer3.I();
                    if (objRememberedValue7 == empty) {
                        S3.d_2 coroutineScope = V.d_2.y($composer3);
                        V.x_2 scopeHolder = new V.x_2(coroutineScope);
                        $composer3.c0(scopeHolder);
                        objRememberedValue7 = scopeHolder;
                    }
                    S3.d_2 scope = ((V.x_2) objRememberedValue7).l;
                    $composer3.S(-637998354);
                    boolean scopeChanged = $composer3.h(scope);
                    // True when the bits under 0xe equal 4, meaning s was flagged as changed
                    // above, or when bit 8 is set and h(s) reports true, in both cases ORed with
                    // the scope check.
                    boolean changedInstance = (($changed2 & 0xe) == 4 || ($changed2 & 8) != 0 && $composer3.h(s)) | scopeChanged;
                    Object emptyValueRememberedValue7 = $composer3.I();
                    if (changedInstance || emptyValueRememberedValue7 == empty) {
                        // The one-argument handler captures scope and s and is handed to
                        // MainScreenContent below as its callback.
                        emptyValueRememberedValue7 = new LaunchOnStringLambda(scope, s, 1);
                        $composer3.c0(emptyValueRememberedValue7);
                    }
                    D3.c_2 oneArgLambda = (D3.c_2) emptyValueRememberedValue7;
                    $composer3.p(false);
                    ClubStore clubStore2 = (ClubStore) this.store;
                    // The store's flow is read as state, so a new map value triggers a new pass
                    // through this case.
                    V.P0_2 stateCollectAsState = V.d_2.u((Q3.G_2) clubStore2.store.flow, $composer3);
                    Map snapshotValue = (Map) stateCollectAsState.getValue();
                    $composer3.S(-637994749);
                    boolean changed2 = $composer3.f(snapshotValue);
                    Object objRememberedValue8 = $composer3.I();
                    // FeeData is rebuilt with ClubStore.buildSnapshot only when the map value
                    // changes or on first run, so repeated passes with the same map reuse the last
                    // result.
                    if (changed2 || objRememberedValue8 == empty) {
                        objRememberedValue8 = ClubStore.buildSnapshot((Map) stateCollectAsState.getValue());
                        $composer3.c0(objRememberedValue8);
                    }
                    FeeData feeData = (FeeData) objRememberedValue8;
                    $composer3.p(false);
                    // Empty key array passed to e4.d_2.v together with a supplier built from
                    // title; that holder becomes the selected-tab key used below.
                    Object[] objArr = new Object[0];
                    $composer3.S(-637992541);
                    String str7 = (String) this.title;
                    boolean changed3 = $composer3.f(str7);
                    Object emptyValueRememberedValue8 = $composer3.I();
                    if (changed3 || emptyValueRememberedValue8 == empty) {
                        // Supplier variant 0 wraps title, and variant 1 below wraps state; they
                        // differ only in the string and the variant number passed.
                        emptyValueRememberedValue8 = new StringSupplier(str7, 0);
                        $composer3.c0(emptyValueRememberedValue8);
                    }
                    D3.a_2 clickAction2 = (D3.a_2) emptyValueRememberedValue8;
                    $composer3.p(false);
                    // Result cast to a state holder whose value is compared with tab keys, so it
                    // must hold a String.
                    V.Y_2 mutableStateHolder4 = (V.Y_2) e4.d_2.v(objArr, null, null, clickAction2, $composer3, 0, 6);
                    Object[] objArr2 = new Object[0];
                    $composer3.S(-637990268);
                    String str8 = (String) this.state;
                    boolean changed4 = $composer3.f(str8);
                    Object emptyValueRememberedValue9 = $composer3.I();
                    if (changed4 || emptyValueRememberedValue9 == empty) {
                        emptyValueRememberedValue9 = new StringSupplier(str8, 1);
                        $composer3.c0(emptyValueRememberedValue9);
                    }
                    D3.a_2 clickAction3 = (D3.a_2) emptyValueRememberedValue9;
                    $composer3.p(false);
                    V.Y_2 mutableStateHolder5 = (V.Y_2) e4.d_2.v(objArr2, null, null, clickAction3, $composer3, 0, 6);
                    // Four tabs get labels from LocaleFormats.polishOrEnglish and icons from
                    // shared getters; the fifth, settings, tab is added below with a resource
                    // string and the icon built here.
                    String strPolishOrEnglish = LocaleFormats.polishOrEnglish("Terminarz", "Schedule");
                    u0.e_2 imageVectorSchedule = x0.c_2.t();
                    Tab tab = new Tab("terminarz", strPolishOrEnglish, imageVectorSchedule);
                    String strPolishOrEnglish2 = LocaleFormats.polishOrEnglish("Cz\u0142onkowie", "Members");
                    u0.e_2 imageVectorPeople = x0.c_2.w();
                    Tab tab2 = new Tab("czlonkowie", strPolishOrEnglish2, imageVectorPeople);
                    String strPolishOrEnglish3 = LocaleFormats.polishOrEnglish("Sk\u0142adki", "Fees");
                    u0.e_2 imageVectorPayments = e4.d_2.r();
                    Tab tab3 = new Tab("skladki", strPolishOrEnglish3, imageVectorPayments);
                    String strPolishOrEnglish4 = LocaleFormats.polishOrEnglish("Liga", "League");
                    u0.e_2 imageVectorTrophy = a.a_2.H();
                    Tab tab4 = new Tab("liga", strPolishOrEnglish4, imageVectorTrophy);
                    String strStringResource = Z2.a_2.T(2131558594, $composer3);
                    // The settings icon is built once and cached
                    u0.e_2 imageVectorBuild = e4.d_2.g;
                    if (imageVectorBuild == null) {
                        // Path data is drawn with a solid colour from o0.t_2.b and added to the
                        // builder once all subpaths are closed.
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Settings", false);
                        int i3 = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q solidColor = new o0.Q(black);
                        V.O0_2 pathBuilder = new V.O0_2(2);
                        pathBuilder.h(19.43F, 12.98F);
                        pathBuilder.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        pathBuilder.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        pathBuilder.g(2.11F, -1.65F);
                        pathBuilder.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        pathBuilder.g(-2.0F, -3.46F);
                        pathBuilder.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        pathBuilder.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        pathBuilder.g(-2.49F, 1.0F);
                        pathBuilder.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        pathBuilder.g(-0.38F, -2.65F);
                        pathBuilder.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        pathBuilder.g(-0.38F, 2.65F);
                        pathBuilder.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        pathBuilder.g(-2.49F, -1.0F);
                        pathBuilder.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        pathBuilder.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        pathBuilder.g(-2.0F, 3.46F);
                        pathBuilder.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        pathBuilder.g(2.11F, 1.65F);
                        pathBuilder.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        pathBuilder.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        pathBuilder.g(-2.11F, 1.65F);
                        pathBuilder.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        pathBuilder.g(2.0F, 3.46F);
                        pathBuilder.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        pathBuilder.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        pathBuilder.g(2.49F, -1.0F);
                        pathBuilder.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        pathBuilder.g(0.38F, 2.65F);
                        pathBuilder.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        pathBuilder.e(4.0F);
                        pathBuilder.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        pathBuilder.g(0.38F, -2.65F);
                        pathBuilder.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        pathBuilder.g(2.49F, 1.0F);
                        pathBuilder.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        pathBuilder.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        pathBuilder.g(2.0F, -3.46F);
                        pathBuilder.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        pathBuilder.g(-2.11F, -1.65F);
                        pathBuilder.a();
                        pathBuilder.h(17.45F, 11.27F);
                        pathBuilder.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        pathBuilder.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        pathBuilder.g(-0.14F, 1.13F);
                        pathBuilder.g(0.89F, 0.7F);
                        pathBuilder.g(1.08F, 0.84F);
                        pathBuilder.g(-0.7F, 1.21F);
                        pathBuilder.g(-1.27F, -0.51F);
                        pathBuilder.g(-1.04F, -0.42F);
                        pathBuilder.g(-0.9F, 0.68F);
                        pathBuilder.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        pathBuilder.g(-1.06F, 0.43F);
                        pathBuilder.g(-0.16F, 1.13F);
                        pathBuilder.g(-0.2F, 1.35F);
                        pathBuilder.e(-1.4F);
                        pathBuilder.g(-0.19F, -1.35F);
                        pathBuilder.g(-0.16F, -1.13F);
                        pathBuilder.g(-1.06F, -0.43F);
                        pathBuilder.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        pathBuilder.g(-0.91F, -0.7F);
                        pathBuilder.g(-1.06F, 0.43F);
                        pathBuilder.g(-1.27F, 0.51F);
                        pathBuilder.g(-0.7F, -1.21F);
                        pathBuilder.g(1.08F, -0.84F);
                        pathBuilder.g(0.89F, -0.7F);
                        pathBuilder.g(-0.14F, -1.13F);
                        pathBuilder.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        pathBuilder.j(0.02F, -0.43F, 0.05F, -0.73F);
                        pathBuilder.g(0.14F, -1.13F);
                        pathBuilder.g(-0.89F, -0.7F);
                        pathBuilder.g(-1.08F, -0.84F);
                        pathBuilder.g(0.7F, -1.21F);
                        pathBuilder.g(1.27F, 0.51F);
                        pathBuilder.g(1.04F, 0.42F);
                        pathBuilder.g(0.9F, -0.68F);
                        pathBuilder.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        pathBuilder.g(1.06F, -0.43F);
                        pathBuilder.g(0.16F, -1.13F);
                        pathBuilder.g(0.2F, -1.35F);
                        pathBuilder.e(1.39F);
                        pathBuilder.g(0.19F, 1.35F);
                        pathBuilder.g(0.16F, 1.13F);
                        pathBuilder.g(1.06F, 0.43F);
                        pathBuilder.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        pathBuilder.g(0.91F, 0.7F);
                        pathBuilder.g(1.06F, -0.43F);
                        pathBuilder.g(1.27F, -0.51F);
                        pathBuilder.g(0.7F, 1.21F);
                        pathBuilder.g(-1.07F, 0.85F);
                        pathBuilder.g(-0.89F, 0.7F);
                        pathBuilder.g(0.14F, 1.13F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 8.0F);
                        pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 14.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.a();
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                        imageVectorBuild = imageVectorBuilder.b();
                        // Storing the finished vector in the static field makes the null check
                        // above false on every later pass.
                        e4.d_2.g = imageVectorBuild;
                    }
                    // Order of this list is the tab order given to the scaffold: schedule,
                    // members, fees, league, then settings.
                    List<Tab> listOf = r3.l_2.k(new Tab[]{tab, tab2, tab3, tab4, new Tab("ustawienia", strStringResource, imageVectorBuild)});
                    // Linear search for the first tab whose key equals the holder's value; with no
                    // match tab5 stays null.
                    Tab tab5 = null;
                    Iterator<Tab> it = listOf.iterator();
                    while (it.hasNext()) {
                        Tab next = it.next();
                        if (next.key.equals((String) mutableStateHolder4.getValue())) {
                            tab5 = next;
                            break;
                        }
                    }
                    Tab tab6 = tab5;
                    // Unknown or missing keys fall back to "terminarz"; a holder value of "xyz"
                    // matches no tab, so key becomes "terminarz" and the default title branch
                    // runs.
                    String key = tab6 != null ? tab6.key : "terminarz";
                    $composer3.S(-637970828);
                    String strPolishOrEnglish5;
                    // Picks the scaffold title from the key; "ustawienia" reuses the same resource
                    // string as the settings tab label.
                    switch (key) {
                        case "czlonkowie":
                            strPolishOrEnglish5 = LocaleFormats.polishOrEnglish("Cz\u0142onkowie i grupy", "Members & groups");
                            break;
                        case "skladki":
                            strPolishOrEnglish5 = LocaleFormats.polishOrEnglish("Sk\u0142adki i kasa", "Fees & cash");
                            break;
                        case "liga":
                            strPolishOrEnglish5 = LocaleFormats.polishOrEnglish("Liga i turnieje", "League");
                            break;
                        case "ustawienia":
                            strPolishOrEnglish5 = Z2.a_2.T(2131558594, $composer3);
                            break;
                        default:
                            // Schedule title uses the club's stored name; when M3.h.y0 returns
                            // true for it, the localized "My Club" text replaces it.
                            strPolishOrEnglish5 = ((ClubStore) this.store).loadClubInfo().name;
                            if (M3.h.y0(strPolishOrEnglish5)) {
                                strPolishOrEnglish5 = LocaleFormats.polishOrEnglish("M\u00f3j Klub", "My Club");
                            }
                            break;
                    }
                    $composer3.p(false);
                    $composer3.S(-637959679);
                    // Handler built from both holders, so it is rebuilt when either holder
                    // instance changes.
                    boolean changed5 = $composer3.f(mutableStateHolder4) | $composer3.f(mutableStateHolder5);
                    Object emptyValueRememberedValue10 = $composer3.I();
                    if (changed5 || emptyValueRememberedValue10 == empty) {
                        emptyValueRememberedValue10 = new ClubLambda(mutableStateHolder4, mutableStateHolder5, 0);
                        $composer3.c0(emptyValueRememberedValue10);
                    }
                    D3.c_2 oneArgLambda2 = (D3.c_2) emptyValueRememberedValue10;
                    $composer3.p(false);
                    ClubStore clubStore3 = (ClubStore) this.store;
                    // Body lambda receives the key, UI state, store, fee data, both holders and
                    // the scope-bound handler, so the tab content renders from the same values as
                    // the scaffold.
                    d0.a_2 composableLambda = d0.f_2.b(828848303, new MainScreenContent(key, s, clubStore3, feeData, mutableStateHolder4, mutableStateHolder5, oneArgLambda), $composer3);
                    // The scaffold gets the title, tab list, current key, tab-change handler, the
                    // extras from s and the body; the two nulls leave those slots unset.
                    AppScaffold.scaffold(strPolishOrEnglish5, listOf, key, oneArgLambda2, null, null, s.extras, composableLambda, $composer3, 12582912);
                }
                return unit;
            }
            case 2: {
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 $composer4 = (V.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (($changed3 & 0x11) == 16 && $composer4.z()) {
                    $composer4.N();
                } else {
                    // Members are filtered first into a new list, then each survivor gets one
                    // entry in the flow row.
                    FeeData fd = (FeeData) this.title;
                    ArrayList<Participant> arrayList = new ArrayList<>();
                    // Active participants, limited to the chosen group unless none is chosen
                    for (Object obj7 : fd.members) {
                        Participant participant = (Participant) obj7;
                        if (participant.active) {
                            int zero = ClubScreensKt.ZERO;
                            V.P0_2 groupFilter = (V.Y_2) this.state;
                            // When the holder value differs from "", participants whose group does
                            // not equal it are skipped; otherwise every active participant passes.
                            if (!Intrinsics.areEqual((String) groupFilter.getValue(), "")) {
                                String group = (String) groupFilter.getValue();
                                if (!Intrinsics.areEqual(participant.group, group)) {
                                    continue;
                                }
                            }
                            arrayList.add(participant);
                        }
                    }
                    // Each entry's look and handler depend on this participant's id in the
                    // selection holder stored in store.
                    for (Participant participant2 : arrayList) {
                        String pid = participant2.uuid;
                        int zero = ClubScreensKt.ZERO;
                        V.Y_2 selection = (V.Y_2) this.store;
                        // 1 = selected, 2 = excluded, 0 = neither
                        int sel;
                        // Selected is checked before excluded, so an id present in both sets
                        // counts as selected and gets sel 1.
                        if (((MemberSelection) selection.getValue()).selectedIds.contains(pid)) {
                            sel = 1;
                        } else if (((MemberSelection) selection.getValue()).excludedIds.contains(pid)) {
                            sel = 2;
                        } else {
                            sel = 0;
                        }
                        boolean selected = sel == 1;
                        $composer4.S(1514640440);
                        // d(sel) means a change in the selection state rebuilds the handler, so
                        // GroupSelectAction always sees the current state for this participant.
                        boolean changed = $composer4.d(sel) | $composer4.f(participant2);
                        Object emptyValueRememberedValue11 = $composer4.I();
                        if (changed || emptyValueRememberedValue11 == empty) {
                            emptyValueRememberedValue11 = new GroupSelectAction(sel, selection, participant2);
                            $composer4.c0(emptyValueRememberedValue11);
                        }
                        D3.a_2 clickAction4 = (D3.a_2) emptyValueRememberedValue11;
                        $composer4.p(false);
                        // Only sel 1 both passes selected as true and supplies slotO; excluded and
                        // neutral entries get false and null there.
                        S.W_2.a(selected, clickAction4, d0.f_2.b(2091968952, new MemberRowContent(participant2, sel), $composer4), null, false,
                                sel == 1 ? ComposableSingletons.slotO : null, null, null, null, null, null, null, $composer4, 384, 0, 4056);
                    }
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 $composer5 = (V.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed4 & 0x11) == 16 && $composer5.z()) {
                    $composer5.N();
                } else {
                    $composer5.S(344371266);
                    // Store, tournament and callback are all captured by ActionTask variant 9,
                    // which is passed to K2_2.k as its action.
                    ClubStore clubStore4 = (ClubStore) this.store;
                    Tournament tournament = (Tournament) this.title;
                    D3.c_2 function1 = (D3.c_2) this.state;
                    // h is used for the store and tournament and f for the function, and the three
                    // results are ORed without short-circuit so all checks run.
                    boolean changedInstance2 = $composer5.h(clubStore4) | $composer5.h(tournament) | $composer5.f(function1);
                    Object emptyValueRememberedValue12 = $composer5.I();
                    if (changedInstance2 || emptyValueRememberedValue12 == empty) {
                        emptyValueRememberedValue12 = new ActionTask(clubStore4, tournament, function1, 9);
                        $composer5.c0(emptyValueRememberedValue12);
                    }
                    D3.a_2 clickAction5 = (D3.a_2) emptyValueRememberedValue12;
                    $composer5.p(false);
                    // Only the action and slotBigZ are given; the remaining null and default
                    // arguments are left for K2_2.k to fill, as its mask 510 indicates.
                    K2_2.k(clickAction5, null, false, null, null, null, null, null, null, ComposableSingletons.slotBigZ, $composer5, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 $composer6 = (V.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed5 & 0x11) == 16 && $composer6.z()) {
                    $composer6.N();
                } else {
                    // Row arrangement with spacing 8, aligned by h0.b_2.v; the node setup below
                    // follows the same W()/O/f0 sequence as case 0.
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.v, $composer6, 54);
                    int i4 = $composer6.P;
                    V.i0_2 currentCompositionScope2 = $composer6.m();
                    h0.o_2 modifierChainMaterialize2 = h0.a_2.d($composer6, modifierRoot);
                    F0.k.a.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    $composer6.W();
                    if ($composer6.O) {
                        $composer6.l(constructor2);
                    } else {
                        $composer6.f0();
                    }
                    V.d_2.T(F0.j_2.f, $composer6, rowMeasurePolicy);
                    V.d_2.T(F0.j_2.e, $composer6, currentCompositionScope2);
                    F0.h setCompoundKeyHash4 = F0.j_2.g;
                    if ($composer6.O || !Intrinsics.areEqual($composer6.I(), i4)) {
                        E6.p(i4, $composer6, i4, setCompoundKeyHash4);
                    }
                    V.d_2.T(F0.j_2.d, $composer6, modifierChainMaterialize2);
                    A.t0 rowScope = A.t0.a;
                    $composer6.S(-1247979710);
                    V.Y_2 mutableStateHolder6 = (V.Y_2) this.state;
                    // A cancelled lesson draws neither of the two actions inside the if, leaving
                    // only the spacer and the last action in the row.
                    boolean cancelled = ((Lesson) mutableStateHolder6.getValue()).cancelled;
                    ClubStore clubStore5 = (ClubStore) this.store;
                    if (!cancelled) {
                        $composer6.S(-1247978702);
                        ArrayList groups = (ArrayList) this.title;
                        // ActionTask variant 10 captures the groups list, the lesson holder and
                        // the store and is rebuilt when any of the three checks reports true.
                        boolean changed6 = $composer6.f(mutableStateHolder6) | $composer6.h(clubStore5) | $composer6.h(groups);
                        Object emptyValueRememberedValue13 = $composer6.I();
                        if (changed6 || emptyValueRememberedValue13 == empty) {
                            emptyValueRememberedValue13 = new ActionTask(groups, mutableStateHolder6, clubStore5, 10);
                            $composer6.c0(emptyValueRememberedValue13);
                        }
                        D3.a_2 clickAction6 = (D3.a_2) emptyValueRememberedValue13;
                        $composer6.p(false);
                        K2_2.f(clickAction6, null, false, null, null, null, null, null, null, ComposableSingletons.slotE, $composer6, 805306368);
                        $composer6.S(-1247974782);
                        boolean changed7 = $composer6.f(mutableStateHolder6) | $composer6.h(clubStore5);
                        Object emptyValueRememberedValue14 = $composer6.I();
                        if (changed7 || emptyValueRememberedValue14 == empty) {
                            // ClubClickAction variants 1 and 2 both wrap the lesson holder and
                            // store; the variant number is the only thing that separates them.
                            emptyValueRememberedValue14 = new ClubClickAction(mutableStateHolder6, clubStore5, 1);
                            $composer6.c0(emptyValueRememberedValue14);
                        }
                        D3.a_2 clickAction7 = (D3.a_2) emptyValueRememberedValue14;
                        $composer6.p(false);
                        K2_2.i(clickAction7, null, false, null, null, null, null, null, null, ComposableSingletons.slotF, $composer6, 805306368);
                    }
                    // Closes the group opened before the cancelled check, whether or not the two
                    // actions were drawn.
                    $composer6.p(false);
                    // Weight 1 with fill true takes the row's spare width, pushing the last action
                    // to the row end.
                    A.e_2.b($composer6, rowScope.a(modifierRoot, 1.0F, true));
                    $composer6.S(-1247970203);
                    boolean changed8 = $composer6.f(mutableStateHolder6) | $composer6.h(clubStore5);
                    Object emptyValueRememberedValue15 = $composer6.I();
                    if (changed8 || emptyValueRememberedValue15 == empty) {
                        emptyValueRememberedValue15 = new ClubClickAction(mutableStateHolder6, clubStore5, 2);
                        $composer6.c0(emptyValueRememberedValue15);
                    }
                    D3.a_2 clickAction8 = (D3.a_2) emptyValueRememberedValue15;
                    $composer6.p(false);
                    // Its content comes from ScheduleScreenContent variant 3 with the lesson
                    // holder, so the drawn content can follow the holder's current value.
                    K2_2.k(clickAction8, null, false, null, null, null, null, null, null,
                            d0.f_2.b(558507309, new ScheduleScreenContent(3, mutableStateHolder6), $composer6), $composer6, 805306368, 510);
                    // p(true) here ends the row node opened by W() in this case.
                    $composer6.p(true);
                }
                return unit;
            }
            default: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 $composer7 = (V.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if (($changed6 & 0x11) == 16 && $composer7.z()) {
                    $composer7.N();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    // Outer row centred vertically; it holds a weighted column with the name and
                    // group on the left and the entry count on the right.
                    A.r0_2 rowMeasurePolicy2 = A.p0_2.b(A.m_2.a, centerVertically, $composer7, 48);
                    int i5 = $composer7.P;
                    V.i0_2 currentCompositionScope3 = $composer7.m();
                    h0.o_2 modifierChainMaterialize3 = h0.a_2.d($composer7, modifierRoot);
                    F0.k.a.getClass();
                    F0.i_2 constructor3 = F0.j_2.b;
                    $composer7.W();
                    if ($composer7.O) {
                        $composer7.l(constructor3);
                    } else {
                        $composer7.f0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, $composer7, rowMeasurePolicy2);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.T(setLocalMap, $composer7, currentCompositionScope3);
                    F0.h setCompoundKeyHash7 = F0.j_2.g;
                    if ($composer7.O || !Intrinsics.areEqual($composer7.I(), i5)) {
                        E6.p(i5, $composer7, i5, setCompoundKeyHash7);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, $composer7, modifierChainMaterialize3);
                    // Weight 1 with fill true makes the inner column take all width left after the
                    // count text.
                    h0.o_2 modifierChainWeight = A.t0.a.a(modifierRoot, 1.0F, true);
                    A.A_2 columnMeasurePolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, $composer7, 0);
                    int i6 = $composer7.P;
                    V.i0_2 currentCompositionScope4 = $composer7.m();
                    h0.o_2 modifierChainMaterialize4 = h0.a_2.d($composer7, modifierChainWeight);
                    // Nested node setup reuses the same constructor and setter keys as the row, so
                    // both nodes are built the same way.
                    $composer7.W();
                    if ($composer7.O) {
                        $composer7.l(constructor3);
                    } else {
                        $composer7.f0();
                    }
                    V.d_2.T(setMeasurePolicy, $composer7, columnMeasurePolicy2);
                    V.d_2.T(setLocalMap, $composer7, currentCompositionScope4);
                    if ($composer7.O || !Intrinsics.areEqual($composer7.I(), i6)) {
                        E6.p(i6, $composer7, i6, setCompoundKeyHash7);
                    }
                    V.d_2.T(setModifier, $composer7, modifierChainMaterialize4);
                    Participant participant3 = (Participant) this.state;
                    T0.k nameWeight = T0.k.o;
                    // First name is drawn with weight T0.k.o; 196608 in the mask marks that weight
                    // argument as supplied.
                    z3_2.b(participant3.firstName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7,
                            196608, 0, 131038);
                    // Group plan is looked up by the participant's group; a missing plan or a null
                    // label gives an empty second line.
                    FeePlan groupPlan = ((FeeData) this.title).findGroup(participant3.group);
                    String str10;
                    if (groupPlan == null || (str10 = groupPlan.label) == null) {
                        str10 = "";
                    }
                    z3_2.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) $composer7.k(H3_2.a)).o, $composer7, 0, 0, 65534);
                    // Closes the inner column, so the count text below is drawn in the outer row.
                    $composer7.p(true);
                    Integer num = (Integer) this.store;
                    String strPolishOrEnglish6;
                    // A null count means no pass and shows "no pass"; otherwise the number is put
                    // into the label, so 5 gives "5 left".
                    if (num != null) {
                        int entriesLeft = num.intValue();
                        strPolishOrEnglish6 = LocaleFormats.polishOrEnglish(entriesLeft + " wej\u015b\u0107", entriesLeft + " left");
                    } else {
                        strPolishOrEnglish6 = LocaleFormats.polishOrEnglish("brak karnetu", "no pass");
                    }
                    T0.k countWeight = T0.k.q;
                    // Colour by remaining entries: none, 1 or fewer, 3 or fewer, more
                    long color;
                    // Thresholds run from the lowest up: null gives surfaceColor, 0 or 1 gives
                    // danger, 2 or 3 gives warning, and 4 or more gives ok; 3 is warning and 4 is
                    // ok.
                    if (num == null) {
                        color = ClubScreensKt.surfaceColor;
                    } else if (num.intValue() <= 1) {
                        color = PassColors.danger;
                    } else if (num.intValue() <= 3) {
                        color = PassColors.warning;
                    } else {
                        color = PassColors.ok;
                    }
                    // Colour and weight are both passed, and the mask 131034 marks those two slots
                    // as supplied.
                    z3_2.b(strPolishOrEnglish6, null, color, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7,
                            196608, 0, 131034);
                    // p(true) ends the outer row node opened at the start of this case.
                    $composer7.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Branch 5 has no case of its own and reaches the default card body; store holds the nullable
     * entry count, state the Participant and title the FeeData used for the group label.
     */
    public ClubScreenContent(Integer entriesLeft, Participant participant, FeeData feeData) {
        this.branch = 5;
        this.store = entriesLeft;
        this.state = participant;
        this.title = feeData;
    }

    /**
     * Builds a branch-2 instance: title supplies the member list, state the group filter holder
     * and store the selection holder read for each entry.
     */
    public ClubScreenContent(FeeData feeData, V.Y_2 groupFilter, V.Y_2 selection) {
        this.branch = 2;
        this.title = feeData;
        this.state = groupFilter;
        this.store = selection;
    }
}
