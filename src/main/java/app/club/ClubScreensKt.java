package app.club;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import app.common.Callbacks;
import app.ui.ActionTask;
import app.ui.CarpoolScreenLambda;
import app.ui.ClickForward;
import app.ui.DialogActionTask;
import app.ui.EntryFormContent;
import app.ui.ExportAction;
import app.ui.FieldUpdater;
import app.ui.GroupListContent;
import app.ui.MemberScreenContent;
import app.ui.MemberSheetAction;
import app.ui.OpenableListContent;
import app.ui.ScheduleContent;
import app.ui.ScreenComposable;
import app.ui.ScreenRestarter;
import app.ui.ShowEditorLambda;
import app.ui.StateLambda;
import app.ui.TicketListBuilder;
import app.ui.TicketScreenLambda;

/**
 * Only static members live here; being abstract, the class cannot be instantiated directly.
 */
public abstract class ClubScreensKt {
    public static final int stable = 0;
    public static final int ZERO = stable, flags = stable, initMarker = stable, initToken = stable, initTrigger = stable;
    // violet accent
    public static final long accentColor = o0.K_2.d(0xFF7C3AEDL);
    // slate grey for muted elements
    public static final long mutedColor = o0.K_2.d(0xFF94A3B8L);
    public static final long surfaceColor = mutedColor;

    /**
     * Shows the dialog for one member through K2_2.a, with onZamknij as the dismiss argument and
     * four content lambdas from ClubInfoCard, ScheduleContent, MemberCardContent and
     * MemberScreenContent. The same memberState instance, seeded from member, goes to both
     * ClubInfoCard and MemberScreenContent, so both read and write one value. kom takes no part in
     * the skip test; it is only kept for the restart object.
     */
    public static final void showMemberEditor(ClubStore sk, ClubData d, Member member, D3.a_2 onZamknij, D3.c_2 kom,
            V.p_2 composer, int changed) {
        composer.U(816069300);
        int dirty;
        // Each parameter owns a slot in the mask: sk 0x6, d 0x30, member 0x180, onZamknij 0xc00. A
        // non-zero caller slot is kept as given; a zero slot is filled with the higher value (4,
        // 32, 256, 2048) when composer.h or composer.f returns true and the lower one (2, 16, 128,
        // 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(member) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onZamknij) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 plus the low bit of each of the four slots, and 1170 is 1024+128+16+2,
        // so the test holds only when bit 0 is clear and every slot has its low bit set, as for 2,
        // 16, 128 or 1024 but not 4, 32, 256 or 2048. Even then composer.z() must also return true
        // before composer.N() replaces the whole body.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // today is read again every time this branch runs and is handed to
            // MemberScreenContent; it is not stored in a slot.
            LocalDate today = LocalDate.now();
            composer.S(290483471);
            Object remembered = composer.I();
            // The holder is created from member only when composer.I() returns V.l_2.a; on later
            // runs the stored holder is reused even if a different member is passed, so a new
            // member shows only after this call leaves and re-enters composition.
            if (remembered == V.l_2.a) {
                remembered = V.d_2.L(member, V.S_2.q);
                composer.c0(remembered);
            }
            V.Y_2 memberState = (V.Y_2) remembered;
            composer.p(false);
            // The packed int shifts onZamknij's slot down by 9, from bits 9-11 to bits 1-3
            // (dirtyAll >> 9 & 0xe), which is the slot of K2_2.a's first argument, and ORs in the
            // fixed 0x1b0c30; the trailing 0 and 16276 are passed through as given.
            K2_2.a(onZamknij, d0.f_2.b(-295589524, new ClubInfoCard(sk, onZamknij, memberState, 0), composer), null,
                    d0.f_2.b(-2138065238, new ScheduleContent(member, sk, onZamknij, 3), composer), null,
                    d0.f_2.b(314426344, new MemberCardContent(member, 0), composer),
                    d0.f_2.b(1540672135, new MemberScreenContent(member, d, today, context, sk, memberState, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object keeps the caller's changed, not dirtyAll, together with all five
        // arguments and variant number 3, so a restart recomputes the dirty mask from scratch.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowEditorLambda(sk, d, member, onZamknij, kom, changed, 3);
        }
    }

    /**
     * Shows the editor dialog for one Event. Five holders are created the first time: eventState
     * from event, costText from LocaleFormats.formatAmount(event.cost), two empty strings and a
     * count string "3". None is keyed on event, so later runs keep their first values.
     * CarpoolScreenLambda gets the Context, eventState and all four text holders; ClubInfoCard
     * gets eventState with variant 1 and ScheduleContent gets the event itself with variant 4.
     */
    public static final void showGroupEditor(ClubStore sk, ClubData d, Event event, D3.a_2 onZamknij, D3.c_2 kom,
            V.p_2 composer, int changed) {
        composer.U(-1212794474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(event) ? 256 : 128;
        }
        // Same slot layout and skip rule as showMemberEditor, with event in the 0x180 slot checked
        // through composer.h instead of composer.f.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onZamknij) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(556649953);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // eventState is seeded once; edits go into the holder, not into event, so the Event
            // passed by the caller is left as it was.
            if (remembered == empty) {
                remembered = V.d_2.L(event, policy);
                composer.c0(remembered);
            }
            V.Y_2 eventState = (V.Y_2) remembered;
            Object remembered2 = L1.a_2.b(composer, false, 556651474);
            if (remembered2 == empty) {
                // costText is a formatted string built once from event.cost; a later change of
                // event.cost is not reflected while the holder lives.
                remembered2 = V.d_2.L(LocaleFormats.formatAmount(event.cost), policy);
                composer.c0(remembered2);
            }
            V.Y_2 costText = (V.Y_2) remembered2;
            Object remembered3 = L1.a_2.b(composer, false, 556653569);
            if (remembered3 == empty) {
                remembered3 = V.d_2.L("", policy);
                composer.c0(remembered3);
            }
            V.Y_2 textInputState = (V.Y_2) remembered3;
            Object remembered4 = L1.a_2.b(composer, false, 556655009);
            if (remembered4 == empty) {
                remembered4 = V.d_2.L("", policy);
                composer.c0(remembered4);
            }
            V.Y_2 extraInputState = (V.Y_2) remembered4;
            Object remembered5 = L1.a_2.b(composer, false, 556656514);
            if (remembered5 == empty) {
                // The count starts as the text "3", not a number, and is passed on as a text
                // holder next to the two empty inputs.
                remembered5 = V.d_2.L("3", policy);
                composer.c0(remembered5);
            }
            V.Y_2 countInputState = (V.Y_2) remembered5;
            composer.p(false);
            // The packed int is built as in showMemberEditor, moving onZamknij's slot into bits
            // 1-3; the dialog title is the shared ComposableSingletons.eventDialogTitle instead of
            // a lambda built here.
            K2_2.a(onZamknij, d0.f_2.b(1722007118, new ClubInfoCard(sk, onZamknij, eventState, 1), composer), null,
                    d0.f_2.b(-1625922292, new ScheduleContent(event, sk, onZamknij, 4), composer), null,
                    ComposableSingletons.eventDialogTitle,
                    d0.f_2.b(-205365463, new CarpoolScreenLambda(d, context, eventState, costText, textInputState,
                            extraInputState, countInputState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Variant 2 of ShowEditorLambda, holding the Event where showMemberEditor's variant 3
            // holds a Member.
            scope.d = new ShowEditorLambda(sk, d, event, onZamknij, kom, changed, 2);
        }
    }

    /**
     * Lists either members or groups, chosen by tabState, in a full-size column that wraps a box
     * holding the list and an add button. It opens showMemberEditor when memberState holds a
     * Member and a group dialog when groupState holds a Group; both are emitted after the column
     * closes. Here the 0xc00 slot belongs to kom, the fourth parameter, because this screen has no
     * close callback.
     */
    public static final void showAttendanceSheet(ClubStore sk, ClubData d, String otwarte, D3.c_2 kom, V.p_2 composer,
            int changed) {
        composer.U(-1878887471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        // kom is the fourth parameter, so its slot is 0xc00 and the skip test below uses the same
        // 0x493/1170 pair as the two editors.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(kom) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            composer.S(-1963587129);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The tab holder starts at "grupy" only when otwarte equals "+"; any other value,
            // including "", starts it at "". Only the exact text "grupy" switches label, icon and
            // add action target later.
            if (remembered == empty) {
                // "+" opens the sheet on the groups tab
                remembered = V.d_2.L(otwarte.equals("+") ? "grupy" : "", policy);
                composer.c0(remembered);
            }
            V.Y_2 tabState = (V.Y_2) remembered;
            Object remembered2 = L1.a_2.b(composer, false, -1963584623);
            if (remembered2 == empty) {
                // Both selection holders start null; a non-null value set by the list or add
                // action makes the matching dialog appear at the end of this method.
                remembered2 = V.d_2.L(null, policy);
                composer.c0(remembered2);
            }
            V.Y_2 memberState = (V.Y_2) remembered2;
            Object remembered3 = L1.a_2.b(composer, false, -1963582897);
            if (remembered3 == empty) {
                remembered3 = V.d_2.L(null, policy);
                composer.c0(remembered3);
            }
            V.Y_2 groupState = (V.Y_2) remembered3;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            // Each layout node here is emitted in the same order: read composer.P as a key hash,
            // get locals from composer.m(), build the modifier, open the node, then set measure
            // policy, locals, key hash and modifier through V.d_2.T and the F0.j_2 setters. The
            // key-hash setter runs only when composer.O is true or composer.I() differs from the
            // hash. The column opened here is closed by the second composer.p(true) after the add
            // button, so l4.b_2.a sits inside the column but after the box.
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            // The box opened here holds only the list and the add button; it is closed by the
            // first composer.p(true) after Components.iconButton.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-1128779919);
            // MemberSheetAction is rebuilt when d, today or context differs; the three holders it
            // also receives come from slots filled once, so they are left out of the key.
            boolean listChanged = composer.h(d) | composer.h(today) | composer.h(context);
            Object listContent = composer.I();
            if (listChanged || listContent == empty) {
                MemberSheetAction content = new MemberSheetAction(d, tabState, groupState, today, memberState, context);
                composer.c0(content);
                listContent = content;
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.c(null, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 24960, 235);
            String polishLabel;
            String englishLabel;
            // The label pair is chosen by the same "grupy" test as the icon below: "Grupa"/"Group"
            // on the groups tab, "Członek"/"Member" on any other tab value.
            if (Intrinsics.areEqual((String) tabState.getValue(), "grupy")) {
                polishLabel = "Grupa";
                englishLabel = "Group";
            } else {
                polishLabel = "Cz\u0142onek";
                englishLabel = "Member";
            }
            String label = LocaleFormats.polishOrEnglish(polishLabel, englishLabel);
            composer.S(-1128655435);
            // The add action is keyed on d and today only; it receives all three holders
            // (tabState, groupState, memberState) and variant number 2, so one action serves both
            // tabs.
            boolean addChanged = composer.h(d) | composer.h(today);
            Object addAction = composer.I();
            if (addChanged || addAction == empty) {
                DialogActionTask action = new DialogActionTask(d, today, tabState, groupState, memberState, 2);
                composer.c0(action);
                addAction = action;
            }
            D3.a_2 onAdd = (D3.a_2) addAction;
            composer.p(false);
            h0.o_2 fabModifier = boxScope.a(h0.b_2.t);
            u0.e_2 icon;
            // The groups-tab icon is built only while the static l4.b_2.e is null; the built icon
            // is stored there and every later call on the groups tab reuses it without rebuilding.
            if (Intrinsics.areEqual((String) tabState.getValue(), "grupy")) {
                icon = l4.b_2.e;
                if (icon == null) {
                    // The icon is assembled from five filled shapes added to builder in order:
                    // three through V.O0_2 paths, two as explicit node lists; builder.b() turns
                    // them into the cached icon.
                    u0.d_2 builder = new u0.d_2("Outlined.GroupAdd", false);
                    int fillType = u0.A_2.a;
                    long black;
                    o0.Q plusFill = new o0.Q(black = o0.t_2.b);
                    V.O0_2 plusPath = new V.O0_2(2);
                    plusPath.h(22.0F, 9.0F);
                    plusPath.g(0.0F, -2.0F);
                    plusPath.g(-2.0F, 0.0F);
                    plusPath.g(0.0F, 2.0F);
                    plusPath.g(-2.0F, 0.0F);
                    plusPath.g(0.0F, 2.0F);
                    plusPath.g(2.0F, 0.0F);
                    plusPath.g(0.0F, 2.0F);
                    plusPath.g(2.0F, 0.0F);
                    plusPath.g(0.0F, -2.0F);
                    plusPath.g(2.0F, 0.0F);
                    plusPath.g(0.0F, -2.0F);
                    plusPath.a();
                    u0.d_2.a(builder, plusPath.l, plusFill);
                    o0.Q headFill = new o0.Q(black);
                    V.O0_2 headPath = new V.O0_2(2);
                    headPath.h(8.0F, 12.0F);
                    headPath.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    headPath.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    headPath.i(4.0F, 5.79F, 4.0F, 8.0F);
                    headPath.i(5.79F, 12.0F, 8.0F, 12.0F);
                    headPath.a();
                    headPath.h(8.0F, 6.0F);
                    headPath.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    headPath.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    headPath.i(6.0F, 9.1F, 6.0F, 8.0F);
                    headPath.i(6.9F, 6.0F, 8.0F, 6.0F);
                    headPath.a();
                    u0.d_2.a(builder, headPath.l, headFill);
                    o0.Q bodyFill = new o0.Q(black);
                    V.O0_2 bodyPath = new V.O0_2(2);
                    bodyPath.h(8.0F, 13.0F);
                    bodyPath.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    bodyPath.l(3.0F);
                    bodyPath.e(16.0F);
                    bodyPath.l(-3.0F);
                    bodyPath.b(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
                    bodyPath.a();
                    bodyPath.h(14.0F, 18.0F);
                    bodyPath.d(2.0F);
                    bodyPath.l(-0.99F);
                    bodyPath.b(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
                    bodyPath.j(5.8F, 1.29F, 6.0F, 2.0F);
                    bodyPath.k(18.0F);
                    bodyPath.a();
                    u0.d_2.a(builder, bodyPath.l, bodyFill);
                    o0.Q secondHeadFill = new o0.Q(black);
                    // The last two shapes are written as node lists instead of through V.O0_2;
                    // both end with the same close node u0.h.b, which is why it is read once into
                    // close.
                    ArrayList secondHeadNodes = new ArrayList<>(32);
                    secondHeadNodes.add(new u0.l_2(12.51F, 4.05F));
                    secondHeadNodes.add(new u0.i_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                    secondHeadNodes.add(new u0.s_2(-0.57F, 2.89F, -1.49F, 3.95F));
                    secondHeadNodes.add(new u0.i_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                    secondHeadNodes.add(new u0.m_2(14.47F, 4.3F, 12.51F, 4.05F));
                    u0.h close = u0.h.b;
                    secondHeadNodes.add(close);
                    u0.d_2.a(builder, secondHeadNodes, secondHeadFill);
                    o0.Q secondBodyFill = new o0.Q(black);
                    ArrayList secondBodyNodes = new ArrayList<>(32);
                    secondBodyNodes.add(new u0.l_2(16.53F, 13.83F));
                    secondBodyNodes.add(new u0.i_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                    secondBodyNodes.add(new u0.t_2(3.0F));
                    secondBodyNodes.add(new u0.p_2(2.0F));
                    secondBodyNodes.add(new u0.t_2(-3.0F));
                    secondBodyNodes.add(new u0.i_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                    secondBodyNodes.add(close);
                    u0.d_2.a(builder, secondBodyNodes, secondBodyFill);
                    icon = builder.b();
                    l4.b_2.e = icon;
                }
            } else {
                // Any tab other than "grupy" takes its icon from e4.l_2.D() instead of the cached
                // group icon.
                icon = e4.l_2.D();
            }
            // The add button gets the tab-specific label, the shared onAdd, the modifier from
            // boxScope.a(h0.b_2.t) and the chosen icon; this call is the last child of the box.
            Components.iconButton(label, onAdd, fabModifier, icon, composer, 0);
            composer.p(true);
            // l4.b_2.a is emitted between the closing of the box and the closing of the column, so
            // it follows the list area inside the column.
            l4.b_2.a(0, 1, composer, null);
            composer.p(true);
            // The member editor is composed only while memberState holds a Member; its dismiss
            // action StateLambda(18, memberState) is created once and reused.
            Member selectedMember = (Member) memberState.getValue();
            composer.S(-1963436513);
            if (selectedMember != null) {
                composer.S(-543059055);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateLambda(18, memberState);
                    composer.c0(dismiss);
                }
                D3.a_2 onClose = (D3.a_2) dismiss;
                composer.p(false);
                // The mask keeps sk's slot (dirtyAll & 0xe) and d's (dirtyAll & 0x70), shifts
                // kom's slot 0xc00 left by 3 into 0xe000, the fifth slot of showMemberEditor,
                // fills onClose's slot with 0xc00 and leaves member's 0x180 slot zero so the
                // editor checks it itself. Example: dirtyAll 0x492 gives 0x2 | 0xc00 | 0x10 |
                // 0x2000 = 0x2C12.
                showMemberEditor(sk, d, selectedMember, onClose, kom, composer,
                        dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70 | dirtyAll << 3 & 0xe000);
            }
            composer.p(false);
            // Unlike the member editor, the group dialog's editedGroup and feeText are recreated
            // whenever composer.f returns true for selectedGroup, so choosing a different group
            // resets both holders.
            ClassGroup selectedGroup = (ClassGroup) groupState.getValue();
            if (selectedGroup != null) {
                composer.S(-543057464);
                // feeText is the formatted selectedGroup.fee and is rebuilt together with
                // editedGroup, so the text and the edited copy always start from the same Group.
                boolean groupChanged = composer.f(selectedGroup);
                Object remembered5 = composer.I();
                if (groupChanged || remembered5 == empty) {
                    remembered5 = V.d_2.L(selectedGroup, policy);
                    composer.c0(remembered5);
                }
                V.Y_2 editedGroup = (V.Y_2) remembered5;
                composer.p(false);
                composer.S(-543055909);
                boolean feeChanged = composer.f(selectedGroup);
                Object remembered6 = composer.I();
                if (feeChanged || remembered6 == empty) {
                    remembered6 = V.d_2.L(LocaleFormats.formatAmount(selectedGroup.fee), policy);
                    composer.c0(remembered6);
                }
                V.Y_2 feeText = (V.Y_2) remembered6;
                Object remembered7 = L1.a_2.b(composer, false, -543053551);
                if (remembered7 == empty) {
                    remembered7 = new StateLambda(19, groupState);
                    composer.c0(remembered7);
                }
                D3.a_2 onCloseGroup = (D3.a_2) remembered7;
                composer.p(false);
                // The first DialogContent (variant 0) gets sk, editedGroup, groupState and
                // tabState; the second gets the original selectedGroup, d, sk and groupState.
                // EntryFormContent with variant 1 takes editedGroup before feeText; the cash entry
                // dialog passes its holders in the opposite order with variant 2.
                K2_2.a(onCloseGroup, d0.f_2.b(-339357108, new TournamentFormContent(sk, editedGroup, groupState, tabState, 0), composer),
                        null, d0.f_2.b(1064512078, new TournamentFormContent(selectedGroup, d, sk, groupState), composer), null,
                        ComposableSingletons.groupDialogTitle,
                        d0.f_2.b(-1124651439, new EntryFormContent(editedGroup, feeText, 1), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRestarter variant 5 keeps sk, d, otwarte, kom and the original changed.
            scope.d = new ScreenRestarter(sk, d, otwarte, kom, changed, 5);
        }
    }

    /**
     * With a tournament whose id equals otwarte, shows its header, its match list and a match
     * editor while matchIndexState holds an index; otherwise shows all tournaments with an add
     * button and a creation dialog. The detail branch registers its own restart object (variant 0)
     * and returns, so the final registration (variant 1) runs only for the list branch and the
     * skip path. Every action that holds onOtworz is rebuilt when onOtworz's slot equals 2048.
     */
    public static final void showCompetitionList(ClubStore sk, ClubData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        composer.U(-1009561628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        // The test is the negation of the other screens' skip test: the body runs unless the 0x493
        // bits equal 1170 and composer.z() is true. kom has no slot here, so it never forces a
        // rebuild.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Linear search of d.tournaments for the first entry whose id equals otwarte; when
            // none matches, including an empty list or an otwarte that is not a tournament id,
            // found ends as null and the list branch runs.
            Iterator iterator = d.tournaments.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Tournament) found).id, otwarte));
            Tournament tournament = (Tournament) found;
            composer.S(396573076);
            h0.e_2 centerHorizontally = h0.b_2.x;
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (tournament != null) {
                composer.S(-941235700);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = V.d_2.L(null, policy);
                    composer.c0(remembered);
                }
                V.Y_2 matchIndexState = (V.Y_2) remembered;
                composer.p(false);
                composer.S(-941233803);
                // openBits is onOtworz's slot (mask 0x1c00); the back action, the close action and
                // the match list builder are rebuilt only when it equals 2048.
                int openBits = dirty & 0x1c00;
                int backChanged = openBits == 2048 ? 1 : 0;
                Object backAction = composer.I();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new EmptyActionCallback(0, onOtworz);
                    composer.c0(backAction);
                }
                D3.a_2 onBack = (D3.a_2) backAction;
                composer.p(false);
                a.a_2.a(false, onBack, composer, 0);
                h0.l_2 modifierRoot = h0.l_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                A.f_2 top = A.m_2.c;
                A.A_2 columnPolicy = A.y_2.a(top, centerHorizontally, composer, 0);
                int columnKeyHash = composer.P;
                V.i0_2 columnLocals = composer.m();
                h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
                F0.i_2 constructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                F0.h setLocals = F0.j_2.e;
                V.d_2.T(setLocals, composer, columnLocals);
                F0.h setKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.T(setModifier, composer, columnModifier);
                // The header row holds, in order, the close button, a column weighted 1.0 with the
                // tournament name and the played summary, and the export button; it is closed by
                // the composer.p(true) after the export button.
                h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 0.0F, 8, 0.0F, 11);
                h0.f_2 centerVertically = h0.b_2.v;
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                V.i0_2 rowLocals = composer.m();
                h0.o_2 rowModifier = h0.a_2.d(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                V.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.d_2.T(setModifier, composer, rowModifier);
                A.t0 rowScope = A.t0.a;
                composer.S(-737173389);
                int closeChanged = openBits == 2048 ? 1 : 0;
                Object closeAction = composer.I();
                if (closeChanged != 0 || closeAction == empty) {
                    closeAction = new EmptyActionCallback(1, onOtworz);
                    composer.c0(closeAction);
                }
                D3.a_2 onClose = (D3.a_2) closeAction;
                composer.p(false);
                K2_2.h(onClose, null, false, null, null, ComposableSingletons.closeCompetitionIcon, composer, 196608, 30);
                h0.o_2 titleWeight = rowScope.a(modifierRoot, 1.0F, true);
                A.A_2 titlePolicy = A.y_2.a(top, centerHorizontally, composer, 0);
                int titleKeyHash = composer.P;
                V.i0_2 titleLocals = composer.m();
                h0.o_2 titleModifier = h0.a_2.d(composer, titleWeight);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.T(setMeasurePolicy, composer, titlePolicy);
                V.d_2.T(setLocals, composer, titleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                    E6.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                V.d_2.T(setModifier, composer, titleModifier);
                O0.I_2 titleStyle = ((G3_2) composer.k(H3_2.a)).h;
                T0.k bold = T0.k.q;
                // The name is drawn bold with style h from the H3_2.a locals and the fixed
                // arguments 2 and 1 that this call alone passes.
                z3_2.b(tournament.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 196608, 3120, 55262);
                // played counts matches whose hasScore() is true; the ++played < 0 test can only
                // hold after the count wraps past Integer.MAX_VALUE, in which case r3.l_2.n() runs
                // and throw null follows. An empty list skips the loop and gives 0.
                List matches = tournament.matches;
                int played;
                if (matches.isEmpty()) {
                    played = 0;
                } else {
                    Iterator matchIterator = matches.iterator();
                    played = 0;
                    while (matchIterator.hasNext()) {
                        if (((Match) matchIterator.next()).hasScore() && ++played < 0) {
                            r3.l_2.n();
                            throw null;
                        }
                    }
                }
                // The Polish summary uses played and the English one uses playedCount, which is
                // counted again by the same loop, so both show one number. Example: 5 matches with
                // 2 scored give "rozegrano 2 z 5 meczów" and "played 2/5".
                String polishSummary = "rozegrano " + played + " z " + matches.size() + " mecz\u00f3w";
                int playedCount;
                if (matches.isEmpty()) {
                    playedCount = 0;
                } else {
                    Iterator matchIterator = matches.iterator();
                    playedCount = 0;
                    while (matchIterator.hasNext()) {
                        if (((Match) matchIterator.next()).hasScore() && ++playedCount < 0) {
                            r3.l_2.n();
                            throw null;
                        }
                    }
                }
                z3_2.b(LocaleFormats.polishOrEnglish(polishSummary, "played " + playedCount + "/" + matches.size()), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
                composer.S(-737157110);
                // The export action is rebuilt when context, tournament or sk differs; ActionTask
                // variant 1 gets all three.
                boolean exportChanged = composer.h(context) | composer.h(tournament) | composer.h(sk);
                Object exportAction = composer.I();
                if (exportChanged || exportAction == empty) {
                    exportAction = new ActionTask(context, tournament, sk, 1);
                    composer.c0(exportAction);
                }
                D3.a_2 onExport = (D3.a_2) exportAction;
                composer.p(false);
                K2_2.h(onExport, null, false, null, null, ComposableSingletons.exportCompetitionIcon, composer, 196608, 30);
                composer.p(true);
                h0.o_2 listModifier = A.B_2.b();
                float horizontal = 14;
                A.l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 24, 2);
                A.j_2 spacing = A.m_2.g(6);
                composer.S(-430396981);
                // MatchListAction is keyed on tournament, sk and onOtworz's slot; it also gets
                // matchIndexState, the holder that the match editor below reads.
                boolean listChanged = composer.h(tournament) | composer.h(sk) | openBits == 2048;
                Object listContent = composer.I();
                if (listChanged || listContent == empty) {
                    listContent = new ReminderSettingsContent(tournament, sk, matchIndexState, onOtworz);
                    composer.c0(listContent);
                }
                D3.c_2 listBuilder = (D3.c_2) listContent;
                composer.p(false);
                Z2.a_2.c(listModifier, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 24960,
                        234);
                composer.p(true);
                // The editor appears only while matchIndexState holds an Integer; that index must
                // lie inside tournament.matches because matches.get throws otherwise.
                Integer matchIndex = (Integer) matchIndexState.getValue();
                composer.S(396683880);
                if (matchIndex != null) {
                    int index = matchIndex.intValue();
                    Match match = (Match) matches.get(index);
                    composer.S(-430320230);
                    boolean indexChanged = composer.d(index);
                    Object remembered2 = composer.I();
                    if (indexChanged || remembered2 == empty) {
                        // Each score text is the Integer's toString(), or "" when the score is
                        // null: scoreA 3 gives "3", a null scoreB gives "". The score and date
                        // holders are rebuilt only when composer.d returns true for index, so
                        // switching to another match resets all three.
                        Integer scoreA = match.scoreA;
                        String text;
                        if (scoreA == null || (text = scoreA.toString()) == null) {
                            text = "";
                        }
                        remembered2 = V.d_2.L(text, policy);
                        composer.c0(remembered2);
                    }
                    V.Y_2 scoreAText = (V.Y_2) remembered2;
                    composer.p(false);
                    composer.S(-430318150);
                    boolean indexChanged2 = composer.d(index);
                    Object remembered3 = composer.I();
                    if (indexChanged2 || remembered3 == empty) {
                        Integer scoreB = match.scoreB;
                        String text;
                        if (scoreB == null || (text = scoreB.toString()) == null) {
                            text = "";
                        }
                        remembered3 = V.d_2.L(text, policy);
                        composer.c0(remembered3);
                    }
                    V.Y_2 scoreBText = (V.Y_2) remembered3;
                    composer.p(false);
                    composer.S(-430316054);
                    boolean indexChanged3 = composer.d(index);
                    Object remembered4 = composer.I();
                    if (indexChanged3 || remembered4 == empty) {
                        // dateText starts from match.date as stored, with no formatting applied.
                        remembered4 = V.d_2.L(match.date, policy);
                        composer.c0(remembered4);
                    }
                    V.Y_2 dateText = (V.Y_2) remembered4;
                    Object remembered5 = L1.a_2.b(composer, false, -430314061);
                    if (remembered5 == empty) {
                        remembered5 = new StateLambda(15, matchIndexState);
                        composer.c0(remembered5);
                    }
                    D3.a_2 onCloseMatch = (D3.a_2) remembered5;
                    composer.p(false);
                    // The dialog gets MatchEditorContent with all three text holders and
                    // matchIndexState, MatchListContent with the index and tournament, a title
                    // built by MatchClickAction variant 0, and a body DialogContent reading
                    // dateText, scoreAText, the match and scoreBText.
                    K2_2.a(onCloseMatch, d0.f_2.b(-1959120035, new MatchEditorContent(sk, tournament, index, match,
                            scoreAText, scoreBText, dateText, matchIndexState), composer),
                            null, d0.f_2.b(559772187, new MatchListContent(index, matchIndexState, match, sk, tournament),
                                    composer), null,
                            d0.f_2.b(-1216302887, new MatchClickAction(match, 0), composer),
                            d0.f_2.b(-2104340424, new TournamentFormContent(dateText, scoreAText, match, scoreBText), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.p(false);
                composer.p(false);
                // The two composer.p(false) calls close the group opened before the tournament
                // test and one opened earlier in the branch; the restart object is registered here
                // because the return below skips the final one.
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StudentPhoneListContentWrapper(sk, d, otwarte, onOtworz, kom, changed, 0);
                }
                return;
            }
            // List branch: creatingState starts false and is flipped by the add action, which
            // opens the creation dialog below.
            Object remembered = L1.a_2.b(composer, false, 396728840);
            if (remembered == empty) {
                remembered = V.d_2.L(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            V.Y_2 creatingState = (V.Y_2) remembered;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-430267644);
            // OpenableListContent variant 1 is rebuilt when onOtworz's slot equals 2048 or
            // composer.h returns true for d.
            boolean listChanged = (dirty & 0x1c00) == 2048 | composer.h(d);
            Object listContent = composer.I();
            if (listChanged || listContent == empty) {
                listContent = new OpenableListContent(d, 1, onOtworz);
                composer.c0(listContent);
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.c(null, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 24960, 235);
            String label = LocaleFormats.polishOrEnglish("Rozgrywki", "Competition");
            composer.S(-430234317);
            Object addAction = composer.I();
            // The add action StateLambda(16, creatingState) is created once; it needs no key
            // because creatingState comes from a slot filled once.
            if (addAction == empty) {
                addAction = new StateLambda(16, creatingState);
                composer.c0(addAction);
            }
            D3.a_2 onAdd = (D3.a_2) addAction;
            composer.p(false);
            // a.a_2.H() gives the icon for this button; the week schedule uses the same call for
            // its add button.
            Components.iconButton(label, onAdd, boxScope.a(h0.b_2.t), a.a_2.H(), composer, 48);
            composer.p(true);
            l4.b_2.a(0, 1, composer, null);
            composer.p(true);
            // The creation dialog and its four holders exist only while creatingState is true; the
            // holders are created on the first run with the dialog showing.
            if ((Boolean) creatingState.getValue()) {
                composer.S(396774469);
                Object remembered2 = composer.I();
                if (remembered2 == empty) {
                    remembered2 = V.d_2.L("", policy);
                    composer.c0(remembered2);
                }
                V.Y_2 nameState = (V.Y_2) remembered2;
                Object remembered3 = L1.a_2.b(composer, false, 396775856);
                if (remembered3 == empty) {
                    // The teams text starts with the club name from sk.loadClubInfo(); that call
                    // happens only when the slot is first filled, not on every run.
                    remembered3 = V.d_2.L(sk.loadClubInfo().name, policy);
                    composer.c0(remembered3);
                }
                V.Y_2 teamsText = (V.Y_2) remembered3;
                Object remembered4 = L1.a_2.b(composer, false, 396777608);
                if (remembered4 == empty) {
                    remembered4 = V.d_2.L(Boolean.FALSE, policy);
                    composer.c0(remembered4);
                }
                V.Y_2 flagState = (V.Y_2) remembered4;
                Object remembered5 = L1.a_2.b(composer, false, 396779076);
                if (remembered5 == empty) {
                    remembered5 = V.d_2.L(3, policy);
                    composer.c0(remembered5);
                }
                V.Y_2 countState = (V.Y_2) remembered5;
                composer.p(false);
                // one team per non-blank line
                Iterable lines = M3.h.A0((String) teamsText.getValue());
                // Each element of lines is passed through M3.h.N0 into trimmed, sized up front by
                // r3.m_2.p(lines); elements for which M3.h.y0 holds are then dropped and r3.k.u
                // gives teams. This runs on every composition while the dialog shows, so teams
                // always follows the current teamsText.
                ArrayList trimmed = new ArrayList<>(r3.m_2.p(lines));
                for (String line : (Iterable<String>) lines) {
                    trimmed.add(M3.h.N0(line).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : trimmed) {
                    if (!M3.h.y0((String) item)) {
                        nonBlank.add(item);
                    }
                }
                // teams is recomputed each run, not stored in a slot, so the create action and the
                // form both see the same list for that run.
                List teams = r3.k.u(nonBlank);
                composer.S(396783542);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateLambda(17, creatingState);
                    composer.c0(dismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) dismiss;
                composer.p(false);
                // CarpoolScreenLambda variant 3 gets teams, sk, onOtworz, the name, flag and count
                // holders and creatingState; GroupListContent variant 1 gets teams with the name,
                // teams text, flag and count holders.
                K2_2.a(onDismiss, d0.f_2.b(-443924943, new CarpoolScreenLambda(teams, sk, onOtworz, nameState, flagState,
                        countState, creatingState, 3), composer),
                        null, d0.f_2.b(417908659, new ScreenComposable(4, creatingState), composer), null,
                        ComposableSingletons.competitionDialogTitle,
                        d0.f_2.b(1710659062, new GroupListContent(teams, nameState, teamsText, flagState, countState, 1),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.N();
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // StudentPhoneListContentWrapper variant 1 covers the list branch and the skip path;
            // the detail branch uses variant 0 with the same arguments.
            scope.d = new StudentPhoneListContentWrapper(sk, d, otwarte, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Shows one group's lesson on date dt: a header row with back button, title, date line and
     * export button, then a list of the group's members bound to lessonState. The lesson is the
     * first entry in d.lessons with the same groupId and date, or a new Lesson with an empty id
     * when none exists. Five parameters have slots (sk 0x6, d 0x30, group 0x180, dt 0xc00,
     * onWstecz 0x6000); kom has none.
     */
    public static final void showAttendanceCheck(ClubStore sk, ClubData d, ClassGroup group, String dt, D3.a_2 onWstecz,
            D3.c_2 kom, V.p_2 composer, int changed) {
        composer.U(-2126846206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(group) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dt) ? 2048 : 1024;
        }
        // onWstecz's slot is 0x6000; the skip test uses 0x2493 and 9362 (8192+1024+128+16+2), the
        // same rule as 0x493/1170 widened by one slot.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onWstecz) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            composer.S(18137700);
            Iterable lessons = d.lessons;
            // The remembered lesson is looked up again when composer.f returns true for d.lessons
            // or group.id, or when dt's slot equals 2048.
            boolean lessonsChanged = composer.f(lessons);
            String groupId = group.id;
            boolean keyChanged = lessonsChanged | composer.f(groupId);
            int dateBits = dirtyAll & 0x1c00;
            boolean lessonChanged = keyChanged | dateBits == 2048;
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (lessonChanged || remembered == empty) {
                Iterator iterator = lessons.iterator();
                Object found;
                Lesson candidate;
                do {
                    // The loop ends at the first lesson whose groupId and date both equal the
                    // current group id and dt; with an empty or non-matching list found is null.
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (Lesson) found;
                } while (!Intrinsics.areEqual(candidate.groupId, groupId) || !Intrinsics.areEqual(candidate.date, dt));
                remembered = (Lesson) found;
                if (remembered == null) {
                    // no saved lesson for this date yet: start an empty one
                    String id = group.id;
                    String defaultTime = group.time;
                    // 0x70 is 112: 112 & 8 is 0, so time takes group.time; 112 & 0x20 is 32, so
                    // present takes r3.u_2.l; 112 & 0x40 is 64, so note is "".
                    String time = (0x70 & 8) != 0 ? "" : defaultTime;
                    r3.u_2 present = (0x70 & 0x20) != 0 ? r3.u_2.l : null;
                    String note = (0x70 & 0x40) == 0 ? null : "";
                    // The new lesson has an empty id and cancelled set to false; it is only stored
                    // in the slot here, not written to sk.
                    remembered = new Lesson("", id, dt, time, false, present, note);
                }
                composer.c0(remembered);
            }
            Lesson lesson = (Lesson) remembered;
            composer.p(false);
            composer.S(18142283);
            // lessonState is keyed only on group.id and dt's slot, not on d.lessons: when the
            // lessons list changes, the looked-up lesson above is recomputed but the holder keeps
            // its current value, so edits in lessonState stay until the group or date changes.
            boolean stateChanged = composer.f(groupId) | dateBits == 2048;
            Object remembered2 = composer.I();
            if (stateChanged || remembered2 == empty) {
                remembered2 = V.d_2.L(lesson, V.S_2.q);
                composer.c0(remembered2);
            }
            V.P0_2 lessonState = (V.Y_2) remembered2;
            composer.p(false);
            composer.S(18147534);
            // The back action is rebuilt only when onWstecz's slot (mask 0xe000) equals 16384.
            int backChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object backAction = composer.I();
            if (backChanged != 0 || backAction == empty) {
                backAction = new ClickForward(onWstecz, 2);
                composer.c0(backAction);
            }
            D3.a_2 onBack = (D3.a_2) backAction;
            composer.p(false);
            a.a_2.a(false, onBack, composer, 0);
            // members are read from d.membersOf(groupId) on every run and feed both the presence
            // count and the list builder key.
            ArrayList members = d.membersOf(groupId);
            h0.l_2 modifierRoot = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 centerHorizontally = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, centerHorizontally, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 8, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
            V.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            // dirtyAll >> 12 & 0xe moves onWstecz's slot from bits 13-15 to bits 1-3, the slot of
            // K2_2.h's first argument, ORed with 0x30000.
            K2_2.h(onWstecz, null, false, null, null, ComposableSingletons.backIcon, composer,
                    dirtyAll >> 12 & 0xe | 0x30000, 30);
            h0.o_2 titleWeight = rowScope.a(modifierRoot, 1.0F, true);
            A.A_2 titlePolicy = A.y_2.a(top, centerHorizontally, composer, 0);
            int titleKeyHash = composer.P;
            V.i0_2 titleLocals = composer.m();
            h0.o_2 titleModifier = h0.a_2.d(composer, titleWeight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, titlePolicy);
            V.d_2.T(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                E6.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, titleModifier);
            V.Q0_2 typography = H3_2.a;
            O0.I_2 titleStyle = ((G3_2) composer.k(typography)).h;
            T0.k bold = T0.k.q;
            z3_2.b(group.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // When LocaleFormats.parseDate returns null or the date gives no day of week, weekday
            // falls back to 1; DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday.
            LocalDate date = LocaleFormats.parseDate(dt);
            DayOfWeek dayOfWeek;
            int weekday;
            if (date != null && (dayOfWeek = date.getDayOfWeek()) != null) {
                weekday = dayOfWeek.getValue();
            } else {
                weekday = 1;
            }
            String weekdayName = LocaleFormats.weekdayName(weekday);
            String dateText = LocaleFormats.normalizeDate(dt);
            String lessonTime = ((Lesson) lessonState.getValue()).time;
            // When M3.h.y0 holds for the lesson's own time, the group's time is shown instead.
            String time = M3.h.y0(lessonTime) ? group.time : lessonTime;
            // Both texts use the size of the lesson's present list and the member count: with 3
            // present out of 12 members the English text is " · present 3/12"; the Polish one
            // comes from L1.a_2.c with the same two counts and the separators " · obecnych " and "
            // z ".
            String presence = LocaleFormats.polishOrEnglish(L1.a_2.c(((Lesson) lessonState.getValue()).present.size(),
                    members.size(), " \u00b7 obecnych ", " z "),
                    " \u00b7 present " + ((Lesson) lessonState.getValue()).present.size() + "/" + members.size());
            // The date line is weekday name, normalized date, time and presence text joined as
            // shown; it uses style l while the title above uses style h in bold.
            z3_2.b(weekdayName + " " + dateText + " \u00b7 " + time + presence, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.S(-1502593333);
            boolean exportInputsChanged = composer.h(context) | composer.h(group);
            // ExportAction is rebuilt when sk, context, group, d, today or dt's slot differs; it
            // gets dt as the raw string, not the parsed date.
            boolean exportChanged = composer.h(sk) | exportInputsChanged | composer.h(d) | dateBits == 2048
                    | composer.h(today);
            Object exportAction = composer.I();
            if (exportChanged || exportAction == empty) {
                ExportAction action = new ExportAction(context, group, sk, d, dt, today);
                composer.c0(action);
                exportAction = action;
            }
            D3.a_2 onExport = (D3.a_2) exportAction;
            composer.p(false);
            K2_2.h(onExport, null, false, null, null, ComposableSingletons.exportAttendanceIcon, composer, 196608, 30);
            composer.p(true);
            h0.o_2 listModifier = A.B_2.b();
            float horizontal = 14;
            A.l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 24, 2);
            A.j_2 spacing = A.m_2.g(4);
            composer.S(1549666962);
            // TicketListBuilder variant 2 is keyed on lessonState and on every other value it
            // captures, so any change of sk, members, group, dt, context, d or today rebuilds it.
            boolean listChanged = composer.f(lessonState) | composer.h(sk) | composer.h(members) | composer.h(group)
                    | dateBits == 2048 | composer.h(context) | composer.h(d) | composer.h(today);
            Object listContent = composer.I();
            if (listChanged || listContent == empty) {
                TicketListBuilder content = new TicketListBuilder(members, lessonState, sk, group, dt, context, d, today,
                        2);
                composer.c0(content);
                listContent = content;
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.c(listModifier, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 24960,
                    234);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ClubInfoContentWrapper keeps all six arguments and the caller's changed.
            scope.d = new ScheduleContentWrapper(sk, d, group, dt, onWstecz, kom, changed);
        }
    }

    /**
     * Shows a list driven by four holders (month, tab, cash entry, pass member), an add button
     * whose kind depends on the tab, and up to two dialogs. tabState starts at "skl"; "kasa" gets
     * an entry button, "karnety" a pass button and any other value none. The pass dialog shows
     * while passMemberState holds a Member and the cash entry dialog while entryState holds a
     * CashEntry; both are separate checks, so both can show in the same run.
     */
    public static final void showTicketScreen(ClubStore sk, ClubData d, D3.c_2 kom, V.p_2 composer, int changed) {
        composer.U(1469357676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        // Three slots here: sk 0x6, d 0x30, kom 0x180; the skip test uses 0x93 and 146 (128+16+2).
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            composer.S(1270353831);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                // YearMonth.from(today) drops the day, so the screen starts on the current month;
                // the holder is not keyed on today and keeps any month picked later.
                remembered = V.d_2.L(YearMonth.from(today), policy);
                composer.c0(remembered);
            }
            V.Y_2 monthState = (V.Y_2) remembered;
            Object remembered2 = L1.a_2.b(composer, false, 1270355864);
            if (remembered2 == empty) {
                // "skl" is the starting tab value; it matches neither "kasa" nor "karnety", so no
                // add button is shown until the tab changes.
                remembered2 = V.d_2.L("skl", policy);
                composer.c0(remembered2);
            }
            V.P0_2 tabState = (V.Y_2) remembered2;
            Object remembered3 = L1.a_2.b(composer, false, 1270357502);
            if (remembered3 == empty) {
                remembered3 = V.d_2.L(null, policy);
                composer.c0(remembered3);
            }
            V.Y_2 entryState = (V.Y_2) remembered3;
            Object remembered4 = L1.a_2.b(composer, false, 1270359297);
            if (remembered4 == empty) {
                remembered4 = V.d_2.L(null, policy);
                composer.c0(remembered4);
            }
            V.Y_2 passMemberState = (V.Y_2) remembered4;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(63936912);
            // The list builder is keyed on d, today, sk and context and receives all four holders,
            // which is how list items can open the two dialogs.
            boolean listChanged = composer.h(d) | composer.h(today) | composer.h(sk) | composer.h(context);
            Object listContent = composer.I();
            if (listChanged || listContent == empty) {
                TicketListBuilder content = new TicketListBuilder(d, today, tabState, monthState, sk, context,
                        passMemberState, entryState, 1);
                composer.c0(content);
                listContent = content;
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.c(null, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 24960, 235);
            composer.S(64179411);
            // Each add button sits in its own group so the two tab tests stay independent; the box
            // closes only after both.
            boolean cashTab = Intrinsics.areEqual((String) tabState.getValue(), "kasa");
            h0.g_2 topEnd = h0.b_2.t;
            if (cashTab) {
                String label = LocaleFormats.polishOrEnglish("Wpis", "Entry");
                composer.S(64180779);
                boolean todayChanged = composer.h(today);
                Object addAction = composer.I();
                if (todayChanged || addAction == empty) {
                    // CreateWithDateAction variant 0 gets today and entryState and is rebuilt when
                    // composer.h returns true for today.
                    addAction = new DateStateUpdater(today, entryState, 0);
                    composer.c0(addAction);
                }
                D3.a_2 onAdd = (D3.a_2) addAction;
                composer.p(false);
                Components.iconButton(label, onAdd, boxScope.a(topEnd), a.a_2.E(), composer, 0);
            }
            composer.p(false);
            composer.S(64185047);
            if (Intrinsics.areEqual((String) tabState.getValue(), "karnety")) {
                String label = LocaleFormats.polishOrEnglish("Karnet", "Pass");
                composer.S(64186524);
                // The pass action also checks kom's slot (mask 0x380) against 256, because
                // ActionTask variant 2 holds kom next to d and passMemberState.
                boolean passChanged = composer.h(d) | (dirtyAll & 0x380) == 256;
                Object addAction = composer.I();
                if (passChanged || addAction == empty) {
                    addAction = new ActionTask(d, kom, passMemberState, 2);
                    composer.c0(addAction);
                }
                D3.a_2 onAdd = (D3.a_2) addAction;
                composer.p(false);
                h0.o_2 fabModifier = boxScope.a(topEnd);
                // The pass icon is built only while the static e4.l_2.d is null and then cached
                // there for every later call on the "karnety" tab.
                u0.e_2 icon = e4.l_2.d;
                if (icon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.ConfirmationNumber", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(22.0F, 10.0F);
                    path.f(22.0F, 6.0F);
                    path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(4.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.l(4.0F);
                    path.c(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                    path.j(-0.89F, 2.0F, -2.0F, 2.0F);
                    path.l(4.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.9F, -2.0F, 2.0F, -2.0F);
                    path.a();
                    path.h(20.0F, 8.54F);
                    path.c(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
                    path.j(0.81F, 2.77F, 2.0F, 3.46F);
                    path.f(20.0F, 18.0F);
                    path.f(4.0F, 18.0F);
                    path.l(-2.54F);
                    path.c(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
                    path.c(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
                    path.f(4.0F, 6.0F);
                    path.e(16.0F);
                    path.l(2.54F);
                    path.a();
                    path.h(11.0F, 15.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    e4.l_2.d = icon;
                }
                Components.iconButton(label, onAdd, fabModifier, icon, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            l4.b_2.a(0, 1, composer, null);
            composer.p(true);
            // entriesText starts as "10", priceText as "150" and editedMember as a copy holder of
            // passMember; all three are recreated whenever composer.f returns true for passMember.
            Member passMember = (Member) passMemberState.getValue();
            composer.S(1270633987);
            if (passMember != null) {
                composer.S(191771961);
                boolean entriesChanged = composer.f(passMember);
                Object remembered5 = composer.I();
                if (entriesChanged || remembered5 == empty) {
                    remembered5 = V.d_2.L("10", policy);
                    composer.c0(remembered5);
                }
                V.Y_2 entriesText = (V.Y_2) remembered5;
                composer.p(false);
                composer.S(191773498);
                boolean priceChanged = composer.f(passMember);
                Object remembered6 = composer.I();
                if (priceChanged || remembered6 == empty) {
                    remembered6 = V.d_2.L("150", policy);
                    composer.c0(remembered6);
                }
                V.Y_2 priceText = (V.Y_2) remembered6;
                composer.p(false);
                composer.S(191775094);
                boolean memberChanged = composer.f(passMember);
                Object remembered7 = composer.I();
                if (memberChanged || remembered7 == empty) {
                    remembered7 = V.d_2.L(passMember, policy);
                    composer.c0(remembered7);
                }
                V.Y_2 editedMember = (V.Y_2) remembered7;
                Object remembered8 = L1.a_2.b(composer, false, 191776806);
                if (remembered8 == empty) {
                    remembered8 = new StateLambda(20, passMemberState);
                    composer.c0(remembered8);
                }
                D3.a_2 onClosePass = (D3.a_2) remembered8;
                composer.p(false);
                // GroupListContent variant 2 takes priceText before entriesText, while
                // DialogContent variant 3 takes entriesText before priceText; keeping each order
                // as written is what stops the two values from crossing.
                K2_2.a(onClosePass, d0.f_2.b(-95709793, new GroupListContent(sk, editedMember, priceText, entriesText,
                        passMemberState, 2), composer), null,
                        d0.f_2.b(-1500901471, new ScreenComposable(5, passMemberState), composer), null,
                        ComposableSingletons.passDialogTitle,
                        d0.f_2.b(686278308, new TournamentFormContent(d, editedMember, entriesText, priceText, 3), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // editedEntry and amountText (formatted entry.amount) are recreated whenever
            // composer.f returns true for entry, so opening another entry resets both.
            CashEntry entry = (CashEntry) entryState.getValue();
            if (entry != null) {
                composer.S(191812568);
                boolean entryChanged = composer.f(entry);
                Object remembered5 = composer.I();
                if (entryChanged || remembered5 == empty) {
                    remembered5 = V.d_2.L(entry, policy);
                    composer.c0(remembered5);
                }
                V.Y_2 editedEntry = (V.Y_2) remembered5;
                composer.p(false);
                composer.S(191814089);
                boolean amountChanged = composer.f(entry);
                Object remembered6 = composer.I();
                if (amountChanged || remembered6 == empty) {
                    remembered6 = V.d_2.L(LocaleFormats.formatAmount(entry.amount), policy);
                    composer.c0(remembered6);
                }
                V.Y_2 amountText = (V.Y_2) remembered6;
                Object remembered7 = L1.a_2.b(composer, false, 191816388);
                if (remembered7 == empty) {
                    remembered7 = new StateLambda(21, entryState);
                    composer.c0(remembered7);
                }
                D3.a_2 onCloseEntry = (D3.a_2) remembered7;
                composer.p(false);
                // ScheduleContent variant 5 gets the edited holder and variant 6 the original
                // entry; EntryFormContent variant 2 takes amountText before editedEntry, the
                // reverse of the group dialog's variant 1.
                K2_2.a(onCloseEntry, d0.f_2.b(1166888980, new ScheduleContent(sk, editedEntry, entryState, 5), composer),
                        null, d0.f_2.b(-1233744430, new ScheduleContent(entry, sk, entryState, 6), composer), null,
                        ComposableSingletons.cashEntryDialogTitle,
                        d0.f_2.b(1607756399, new EntryFormContent(amountText, editedEntry, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // TicketScreenLambda variant 2 keeps sk, d, kom and the caller's changed.
            scope.d = new TicketScreenLambda(sk, d, kom, changed, 2);
        }
    }

    /**
     * Casts the holder's value to YearMonth; a null value comes back as null and any other type
     * throws ClassCastException.
     */
    public static final YearMonth getYearMonth(V.Y_2 state) {
        return (YearMonth) state.getValue();
    }

    /**
     * Either forwards to showAttendanceCheck when otwarte is a "zaj:" key naming a known group, or
     * shows the week view: a list of this week's lessons and events plus upcoming reminders, an
     * add-event button and the event editor. The week starts on the Monday on or before today and
     * is held in weekStartState, which the list content receives so it can move the week. Slots:
     * sk 0x6, d 0x30, otwarte 0x180, onOtworz 0xc00, kom 0x6000.
     */
    public static final void showWeekSchedule(ClubStore sk, ClubData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        composer.U(566497114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        // The skip test uses 0x2493 and 9362, covering all five slots.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(-563435798);
            // The rest of the "zaj:" branch reads parts.get(0) as the group id and the second
            // element, when present, as the date; with one element the date is "".
            boolean lessonKey = M3.o_2.o0(otwarte, "zaj:", false);
            V.S_2 empty = V.l_2.a;
            if (lessonKey) {
                // "zaj:<groupId>|<date>" opens the attendance check of one lesson
                String key = M3.h.D0(otwarte, "zaj:");
                String[] delimiters = {"|"};
                String delimiter = delimiters[0];
                List parts;
                if (delimiter.length() == 0) {
                    M3.c_2 ranges = M3.h.B0(key, delimiters, false, 0);
                    L3.n_2 rangeIterable = new L3.n_2(ranges);
                    ArrayList pieces = new ArrayList<>(r3.m_2.p(rangeIterable));
                    parts = pieces;
                    Iterator iterator = rangeIterable.iterator();
                    while (true) {
                        M3.b_2 rangeIterator = (M3.b_2) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        pieces.add(M3.h.I0(key, (J3.d_2) rangeIterator.next()));
                    }
                } else {
                    parts = M3.h.G0(0, key, delimiter, false);
                }
                Object first = parts.get(0);
                Object second = 1 < parts.size() ? parts.get(1) : "";
                String groupId = (String) first;
                String lessonDate = (String) second;
                // When d.groupById finds no group, the branch falls through and the normal week
                // view is shown instead of an error.
                ClassGroup group = d.groupById(groupId);
                if (group != null) {
                    composer.S(-175614177);
                    // The back action ClickListAction variant 2 is rebuilt only when onOtworz's
                    // slot equals 2048.
                    int openChanged = (dirtyAll & 0x1c00) != 2048 ? 0 : 1;
                    Object backAction = composer.I();
                    if (openChanged != 0 || backAction == empty) {
                        backAction = new EmptyActionCallback(2, onOtworz);
                        composer.c0(backAction);
                    }
                    D3.a_2 onBack = (D3.a_2) backAction;
                    composer.p(false);
                    // dirtyAll & 0x7e keeps the sk and d slots; kom's slot 0xe000 shifted left by
                    // 3 lands in 0x70000, the sixth slot of showAttendanceCheck. The group, dt and
                    // onWstecz slots stay zero, so showAttendanceCheck checks them itself.
                    showAttendanceCheck(sk, d, group, lessonDate, onBack, kom, composer,
                            dirtyAll & 0x7e | dirtyAll << 3 & 0x70000);
                    // This composer.p(false) closes the group opened before the prefix test; the
                    // early return registers its own restart object with variant 3.
                    composer.p(false);
                    V.m0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new StudentPhoneListContentWrapper(sk, d, otwarte, onOtworz, kom, changed, 3);
                    }
                    return;
                }
            }
            // Closes the same group on the path where otwarte is no "zaj:" key or names no known
            // group.
            composer.p(false);
            LocalDate today = LocalDate.now();
            composer.S(-563427414);
            Object remembered = composer.I();
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                // previousOrSame(MONDAY) keeps a Monday and moves any other day back: a Thursday
                // moves back 3 days, a Sunday 6.
                remembered = V.d_2.L(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), policy);
                composer.c0(remembered);
            }
            V.Y_2 weekStartState = (V.Y_2) remembered;
            Object remembered2 = L1.a_2.b(composer, false, -563424066);
            if (remembered2 == empty) {
                remembered2 = V.d_2.L(null, policy);
                composer.c0(remembered2);
            }
            V.Y_2 eventState = (V.Y_2) remembered2;
            composer.p(false);
            LocalDate weekStart = (LocalDate) weekStartState.getValue();
            composer.S(-563422012);
            boolean dataChanged = composer.f(d);
            // weekItems is recomputed when composer.f returns true for weekStart or d; it covers
            // the range from the week start to o0.w_2.l of it.
            boolean weekChanged = composer.f(weekStart) | dataChanged;
            Object remembered3 = composer.I();
            List lessons = d.lessons;
            List events = d.groups;
            if (weekChanged || remembered3 == empty) {
                LocalDate from = (LocalDate) weekStartState.getValue();
                LocalDate to = o0.w_2.l((LocalDate) weekStartState.getValue());
                remembered3 = ScheduleBuilders.findDueItems(events, lessons, from, to);
                composer.c0(remembered3);
            }
            List weekItems = (List) remembered3;
            composer.p(false);
            composer.S(-563418924);
            boolean dataChanged2 = composer.f(d);
            Object remembered4 = composer.I();
            if (dataChanged2 || remembered4 == empty) {
                // upcoming is rebuilt only when composer.f returns true for d; today is read at
                // that moment and passed with the events, lessons and d.extraItems.
                remembered4 = ScheduleBuilders.buildReminderItems(events, lessons, d.extraItems, today);
                composer.c0(remembered4);
            }
            List upcoming = (List) remembered4;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            V.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(747389855);
            // WeekContent is rebuilt when upcoming, today, weekItems or d differ or onOtworz's
            // slot equals 2048; it also gets weekStartState and eventState.
            boolean listChanged = composer.h(upcoming) | composer.h(today) | composer.h(weekItems) | composer.h(d)
                    | (dirtyAll & 0x1c00) == 2048;
            Object listContent = composer.I();
            if (listChanged || listContent == empty) {
                ScheduleLazyContent content = new ScheduleLazyContent(upcoming, today, weekItems, d, weekStartState, onOtworz, eventState);
                composer.c0(content);
                listContent = content;
            }
            D3.c_2 listBuilder = (D3.c_2) listContent;
            composer.p(false);
            Z2.a_2.c(null, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 24960, 235);
            String label = LocaleFormats.polishOrEnglish("Wydarzenie", "Event");
            composer.S(747515847);
            boolean todayChanged = composer.h(today);
            Object addAction = composer.I();
            if (todayChanged || addAction == empty) {
                // CreateWithDateAction variant 1 writes into eventState, so the add button opens
                // the same editor as a tapped event.
                addAction = new DateStateUpdater(today, eventState, 1);
                composer.c0(addAction);
            }
            D3.a_2 onAdd = (D3.a_2) addAction;
            composer.p(false);
            Components.iconButton(label, onAdd, boxScope.a(h0.b_2.t), a.a_2.H(), composer, 0);
            composer.p(true);
            l4.b_2.a(0, 1, composer, null);
            composer.p(true);
            // showGroupEditor is called only while eventState holds an Event; its dismiss action
            // is StateLambda(22, eventState), created once.
            Event selectedEvent = (Event) eventState.getValue();
            if (selectedEvent != null) {
                composer.S(-175458659);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateLambda(22, eventState);
                    composer.c0(dismiss);
                }
                D3.a_2 onClose = (D3.a_2) dismiss;
                composer.p(false);
                // Keeps the sk and d slots, fills onClose's slot with 0xc00, leaves event's slot
                // zero and passes kom's slot 0xe000 unchanged, because kom is the fifth parameter
                // in both methods.
                showGroupEditor(sk, d, selectedEvent, onClose, kom, composer,
                        dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70 | 0xe000 & dirtyAll);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Variant 2 covers the week view and the skip path; the attendance forward uses
            // variant 3.
            scope.d = new StudentPhoneListContentWrapper(sk, d, otwarte, onOtworz, kom, changed, 2);
        }
    }

    /**
     * Draws one element from A.r_2.a whose modifier is built from h0.l_2.a with 10, H.e_2.a and
     * color. color has the only slot: the skip test (mask & 3) == 2 holds when bit 0 is clear and
     * the slot holds 2, as when composer.e returns false for color and changed is 0.
     */
    public static final void showDivider(long color, V.p_2 composer, int changed) {
        composer.U(-1751643345);
        if ((((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            A.r_2.a(androidx.compose.foundation.a_2.a(G3.a_2.m(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 10),
                    H.e_2.a), color, o0.K_2.a_3), composer, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // AmountContentWrapper keeps color and the caller's changed.
            scope.d = new AmountContentWrapper(color, changed);
        }
    }

    /**
     * Shows an editable form of the club info: a heading and five text fields bound to one
     * infoState holder seeded from sk.loadClubInfo(). The save effect is keyed on the current
     * ClubInfo value, so each edit that replaces it starts ClubSaveAction again. sk has the only
     * slot, with the same (mask & 3) == 2 skip test as showDivider.
     */
    public static final void showClubForm(ClubStore sk, V.p_2 composer, int changed) {
        composer.U(1517654989);
        if ((((changed & 6) == 0 ? (composer.h(sk) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 padding = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padding);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, composer, columnModifier);
            composer.S(81871575);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                // infoState is seeded once and not keyed on sk, so a different sk passed later
                // keeps showing the info loaded first.
                remembered = V.d_2.L(sk.loadClubInfo(), V.S_2.q);
                composer.c0(remembered);
            }
            V.Y_2 infoState = (V.Y_2) remembered;
            composer.p(false);
            ClubInfo info = (ClubInfo) infoState.getValue();
            composer.S(81873454);
            boolean storeChanged = composer.h(sk);
            Object saveAction = composer.I();
            if (storeChanged || saveAction == empty) {
                // ClubSaveAction is rebuilt when composer.h returns true for sk and receives
                // infoState; the null third argument is passed as given.
                saveAction = new ClubSaveAction(sk, infoState, null);
                composer.c0(saveAction);
            }
            D3.e_2 onSave = (D3.e_2) saveAction;
            composer.p(false);
            // persist whenever the edited club info changes
            V.d_2.e(onSave, composer, info);
            z3_2.b(LocaleFormats.polishOrEnglish("Klub (wydruki, przypomnienia o sk\u0142adkach)", "Club"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).i, composer,
                    0, 0, 65534);
            String name = ((ClubInfo) infoState.getValue()).name;
            composer.S(81878486);
            // Each field's updater is a FieldUpdater bound to infoState with its own variant: 15
            // name, 16 town, 17 contact, 18 phone, 19 account; they are created once.
            Object nameUpdater = composer.I();
            if (nameUpdater == empty) {
                nameUpdater = new FieldUpdater(15, infoState);
                composer.c0(nameUpdater);
            }
            D3.c_2 onNameChange = (D3.c_2) nameUpdater;
            composer.p(false);
            Components.outlinedField(name, onNameChange,
                    LocaleFormats.polishOrEnglish("Nazwa klubu / stowarzyszenia", "Club name"), null, 0, 0, composer, 48,
                    56);
            String town = ((ClubInfo) infoState.getValue()).town;
            composer.S(81881916);
            Object townUpdater = composer.I();
            if (townUpdater == empty) {
                townUpdater = new FieldUpdater(16, infoState);
                composer.c0(townUpdater);
            }
            D3.c_2 onTownChange = (D3.c_2) townUpdater;
            composer.p(false);
            Components.outlinedField(town, onTownChange, LocaleFormats.polishOrEnglish("Miejscowo\u015b\u0107", "Town"),
                    null, 0, 0, composer, 48, 56);
            String contact = ((ClubInfo) infoState.getValue()).contact;
            composer.S(81884792);
            Object contactUpdater = composer.I();
            if (contactUpdater == empty) {
                contactUpdater = new FieldUpdater(17, infoState);
                composer.c0(contactUpdater);
            }
            D3.c_2 onContactChange = (D3.c_2) contactUpdater;
            composer.p(false);
            Components.outlinedField(contact, onContactChange,
                    LocaleFormats.polishOrEnglish("Osoba kontaktowa", "Contact"), null, 0, 0, composer, 48, 56);
            String phone = ((ClubInfo) infoState.getValue()).phone;
            composer.S(81887704);
            Object phoneUpdater = composer.I();
            if (phoneUpdater == empty) {
                phoneUpdater = new FieldUpdater(18, infoState);
                composer.c0(phoneUpdater);
            }
            D3.c_2 onPhoneChange = (D3.c_2) phoneUpdater;
            composer.p(false);
            // The phone field alone passes 4 and 196656/24 instead of 0 and 48/56.
            Components.outlinedField(phone, onPhoneChange, LocaleFormats.polishOrEnglish("Telefon", "Phone"), null, 0, 4,
                    composer, 196656, 24);
            String account = ((ClubInfo) infoState.getValue()).account;
            composer.S(81891350);
            Object accountUpdater = composer.I();
            if (accountUpdater == empty) {
                accountUpdater = new FieldUpdater(19, infoState);
                composer.c0(accountUpdater);
            }
            D3.c_2 onAccountChange = (D3.c_2) accountUpdater;
            composer.p(false);
            Components.outlinedField(account, onAccountChange,
                    LocaleFormats.polishOrEnglish("Numer konta do sk\u0142adek (dopisywany do SMS)", "Bank account"),
                    null, 0, 0, composer, 48, 56);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DelegatingContent variant 1 keeps sk and the caller's changed; showReminderSettings
            // uses variant 0.
            scope.d = new DelegatingContent(changed, 1, sk);
        }
    }

    /**
     * Shows a row with a weighted text column (title and description) and a toggle bound to
     * enabledState. The toggle action MatchListAction gets sk, the Context, a launcher built from
     * D1.B_2(4) with Callbacks(3) as its result handler, and enabledState. sk has the only slot,
     * with the (mask & 3) == 2 skip test.
     */
    public static final void showReminderSettings(ClubStore sk, V.p_2 composer, int changed) {
        composer.U(-340064140);
        if ((((changed & 6) == 0 ? (composer.h(sk) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1354307352);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                // The starting value comes from the "przypominaj" key of sk.prefs and is true when
                // the key is missing; it is read once, when the slot is first filled.
                remembered = V.d_2.L(sk.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(remembered);
            }
            V.Y_2 enabledState = (V.Y_2) remembered;
            composer.p(false);
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.S(1354311760);
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                remembered2 = new Callbacks(3);
                composer.c0(remembered2);
            }
            D3.c_2 onPermissionResult = (D3.c_2) remembered2;
            composer.p(false);
            // The launcher comes from Z2.a_2.M with the contract and the result callback, which is
            // created once.
            e.i_2 permissionLauncher = Z2.a_2.M(permissionContract, onPermissionResult, composer, 48);
            h0.l_2 modifierRoot = h0.l_2.a;
            h0.o_2 padding = androidx.compose.foundation.layout.a_2.i(modifierRoot, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padding);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, rowLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, rowModifier);
            h0.o_2 textWeight = A.t0.a.a(modifierRoot, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, textWeight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            V.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, composer, columnModifier);
            z3_2.b(LocaleFormats.polishOrEnglish("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z3_2.b(LocaleFormats.polishOrEnglish("O 8:00: zaj\u0119cia dzi\u015b i jutro (tak\u017ce odwo\u0142ane), wydarzenia w ci\u0105gu tygodnia, brak miejsc w autach; 5. dnia miesi\u0105ca \u2014 zaleg\u0142e sk\u0142adki.",
                    "Sessions, events, overdue fees."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean enabled = (Boolean) enabledState.getValue();
            composer.S(-2137262618);
            // The toggle action is rebuilt when sk, context or the launcher differs.
            boolean toggleChanged = composer.h(sk) | composer.h(context) | composer.h(permissionLauncher);
            Object remembered3 = composer.I();
            if (toggleChanged || remembered3 == empty) {
                remembered3 = new ReminderSettingsContent(sk, context, permissionLauncher, enabledState);
                composer.c0(remembered3);
            }
            D3.c_2 onToggle = (D3.c_2) remembered3;
            composer.p(false);
            // The toggle is drawn from enabled as read in this run and reports changes to
            // onToggle.
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 0, sk);
        }
    }

    /**
     * Shows label a, weighted 1.0 to take the free width, and value b in color, both in style k.
     * Slots: a 0x6, b 0x30, color 0x180. Bit 4 of defaults marks color as not supplied.
     */
    public static final void showInfoRow(String a, String b, long color, V.p_2 composer, int changed, int defaults) {
        composer.U(2023417863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(b) ? 32 : 16;
        }
        // When color is defaulted its slot is forced to 0x180, which includes the 0x80 bit the
        // skip test needs, so a missing color never prevents skipping; 0x93 against 146 then
        // decides on a and b.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // A defaulted color is replaced by o0.t_2.g only on the path that draws, after the
            // skip test.
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifierRoot = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierRoot);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, rowLocals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, composer, rowModifier);
            h0.o_2 labelModifier = A.t0.a.a(modifierRoot, 1.0F, true);
            V.Q0_2 typography = H3_2.a;
            // The label text gets a's slot (dirty & 0xe) as its first slot.
            z3_2.b(a, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3_2) composer.k(typography)).k, composer, dirty & 0xe, 0, 65532);
            O0.I_2 valueStyle = ((G3_2) composer.k(typography)).k;
            // The value text gets b's slot shifted down by 3 into bits 1-3, color's slot (dirty &
            // 0x380) unmoved, and 0x30000; it is drawn with weight T0.k.p.
            z3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderContentWrapper(a, b, color, changed, defaults);
        }
    }

    /**
     * Gives the lesson an id if it needs one, updates lessonState, then writes the lesson as JSON
     * to the "zaj" collection of sk.db under that id. The holder is set before the write, so on a
     * failing upsert the screen already shows the lesson with its new id. Any Throwable is
     * rethrown unchanged through sneakyThrow.
     */
    /** saveLesson under the name the attendance and note actions call it by. */
    public static final void saveSession(ClubStore sk, runtime.MutableStateHolder lessonState, Lesson lesson) {
        saveLesson(sk, (V.Y_2) lessonState, lesson);
    }

    /** showInfoRow under the names the header and fee screens call it by. */
    public static final void showHeader(String a, String b, long color, V.p_2 composer, int changed, int defaults) {
        showInfoRow(a, b, color, composer, changed, defaults);
    }

    public static final void statRow(String a, String b, long color, runtime.Composer composer, int changed, int defaults) {
        showInfoRow(a, b, color, (V.p_2) composer, changed, defaults);
    }

    /** showDivider under the name its restart lambda calls it by. */
    public static final void showAmount(long color, V.p_2 composer, int changed) {
        showDivider(color, composer, changed);
    }

    public static final void saveLesson(ClubStore sk, V.Y_2 lessonState, Lesson lesson) {
        try {
            String id = lesson.id;
            // a lesson without an id gets a fresh one on first save
            Lesson saved = Lesson.copy(lesson, M3.h.y0(id) ? a.a_2.R() : id, false, null, null, 126);
            // Setting the holder first means a second save of the same lesson reuses the id
            // produced here rather than making another.
            lessonState.setValue(saved);
            // Fields map to short keys: groupId to "gr", date to "data", time to "godz", cancelled
            // to "odw", the present collection as a JSONArray to "ob" and note to "not".
            JSONObject json = new JSONObject().put("gr", saved.groupId).put("data", saved.date).put("godz", saved.time)
                    .put("odw", saved.cancelled).put("ob", new JSONArray(r3.k.M((Iterable) saved.present)))
                    .put("not", saved.note);
            String savedId = saved.id;
            // upsert is keyed on savedId, so saving the same lesson again replaces its stored
            // JSON.
            sk.db.upsert("zaj", savedId, json);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only satisfies the compiler that the catch
            // block ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the first phone-like run found in the member's phone, or in contact when M3.h.y0
     * holds for phone, keeping only digits and '+'. The pattern needs an optional '+', a digit, at
     * least 7 digits, spaces or hyphens, and a final digit, so at least 9 characters. Example:
     * "call 123-456-789" gives "123456789" and "+1 234 567 890" gives "+1234567890"; no match
     * gives "".
     */
    public static final String extractPhone(Member c) {
        String phone = c.phone;
        String source = M3.h.y0(phone) ? c.contact : phone;
        // Only the first match in source is used; later numbers in the same text are ignored.
        d3.e_2 match = M3.f_2.a(new M3.f_2("\\+?\\d[\\d \\-]{7,}\\d"), source);
        String digits;
        if (match != null) {
            String found = ((Matcher) match.m).group();
            StringBuilder builder = L1.a_2.h(found, "group(...)");
            int length = found.length();
            for (int index = 0; index < length; index++) {
                char ch = found.charAt(index);
                // The '+' kept here can only be the leading one, since the pattern's middle class
                // allows only digits, spaces and hyphens.
                if (Character.isDigit(ch) || ch == '+') {
                    builder.append(ch);
                }
            }
            digits = builder.toString();
        } else {
            digits = "";
        }
        return digits;
    }

    /**
     * Opens a chooser for a plain-text SEND intent carrying text; the flag added to the chooser
     * intent is what allows starting it from a non-Activity Context. Any Throwable from
     * startActivity is handed to x0.c_2.n and the method then returns without rethrowing.
     */
    public static final void shareText(Context ctx, String text) {
        try {
            ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", text), null).addFlags(268435456));
        } catch (Throwable e) {
            x0.c_2.n(e);
        }
    }

    /**
     * Opens an SMS composer for numbers with tekst as the message body. The smsto: URI is "smsto:"
     * followed by r3.k.C of numbers with ";" as separator argument. Returns true when
     * startActivity returns normally, because result is then Unit.INSTANCE; when it throws, result
     * comes from x0.c_2.n and the method returns false only if that result is a q3.h.
     */
    public static final boolean sendSms(Context ctx, List numbers, String tekst) {
        Object result;
        try {
            ctx.startActivity(new Intent("android.intent.action.SENDTO",
                    Uri.parse("smsto:".concat(r3.k.C(numbers, ";", null, null, null, 62)))).putExtra("sms_body", tekst)
                    .addFlags(268435456));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = x0.c_2.n(e);
        }
        return !(result instanceof q3.h);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause: at the call site T
        // is inferred as RuntimeException, and the RuntimeException return type only exists so
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
