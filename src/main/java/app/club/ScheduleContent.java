/*
 * Builds rows of selectable entries from ClubData, passing each one's selected flag, handler and
 * label to S.W_2.a. Kind 0 lists groups for the Member in state. Kind 1 sets up a layout node and
 * lists String filters: "grupy", the empty string and each group uuid. Other kinds list active
 * members that have no group or a group with zero fee. Each handler is stored in $composer and
 * rebuilt only when its h or f check reports true or the V.l_2.a marker is read.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleContent implements D3.f_2 {
    public final int kind;
    public final ClubData model;
    public final V.Y_2 state;

    public ScheduleContent(ClubData clubData, V.Y_2 mutableState, int value) {
        this.kind = value;
        this.model = clubData;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object p1_flowRowScope, Object p2_composable, Object p3_int) {
        Unit voidResult = Unit.INSTANCE;
        int i = this.kind;
        int $dirty;
        Object result;
        if (i == 0) {
            V.p_2 $composer = (V.p_2) p2_composable;
            $dirty = ((Number) p3_int).intValue();
            // When bits 0 and 4 of $dirty give 16 and $composer.z() returns true, only
            // $composer.N() runs; every kind uses this test.
            if (($dirty & 17) != 16 || !$composer.z()) {
                for (Object temp2_element : model.groups) {
                    ClassGroup g = (ClassGroup) temp2_element;
                    // The entry is selected when the member's group equals this group's uuid. Its
                    // handler is SetValueAction kind 0, which writes this uuid into that member.
                    boolean selected = Intrinsics.areEqual(((Member) state.getValue()).group, g.uuid);
                    
                    $composer.S(-957404694);
                    
                    // The handler is rebuilt when h(g) reports true; otherwise the stored one is
                    // reused.
                    boolean invalid = $composer.h(g);
                    Object it = $composer.I();
                    if (invalid || it == V.l_2.a) {
                        it = new SetValueAction(g, state, 0);
                        $composer.c0(it);
                    }
                    D3.a_2 v = (D3.a_2) it;
                    $composer.p(false);
                    
                    S.W_2.a(selected, v, d0.f_2.b(-1251129483, new TextCardContent(g, 0), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                }
            } else {
                $composer.N();
            }
            result = voidResult;
        } else if (i == 1) {
            V.p_2 $composer = (V.p_2) p2_composable;
            $dirty = ((Number) p3_int).intValue();
            if (($dirty & 17) != 16 || !$composer.z()) {
                h0.o_2 inset = r0.a_2.h(r0.a_2.i($composer));
                A.r0_2 measured = A.p0_2.b(A.m_2.g(6), h0.b_2.u, $composer, 6);
                // capturedRoot is read from $composer.P before the node is set up. It is later
                // compared with the stored value and passed to E6.p when they differ or when
                // $composer.O is true.
                int capturedRoot = $composer.P;
                V.i0_2 locals = $composer.m();
                h0.o_2 node = h0.a_2.d($composer, inset);
                F0.i_2 constructor = F0.j_2.b;
                
                $composer.W();
                // When $composer.O is true, l(constructor) is called; otherwise f0() is called.
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                V.d_2.T(F0.j_2.f, $composer, measured);
                V.d_2.T(F0.j_2.e, $composer, locals);
                
                F0.h setCompositeKeyHash = F0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), capturedRoot)) {
                    E6.p(capturedRoot, $composer, capturedRoot, setCompositeKeyHash);
                }
                V.d_2.T(F0.j_2.d, $composer, node);
                
                // filtr "grupy"
                boolean selectedGroups = Intrinsics.areEqual((String) state.getValue(), "grupy");
                // In this branch, state holds a String filter. ScreenAction 24 is built only when
                // the V.l_2.a marker is read, because no h or f check guards it.
                $composer.S(-1010253837);
                Object it = $composer.I();
                if (it == V.l_2.a) {
                    it = new app.ui.ScreenAction(24, state);
                    $composer.c0(it);
                }
                D3.a_2 v = (D3.a_2) it;
                $composer.p(false);
                
                // The label comes from CountHeaderContent kind 0 over model, and
                // ComposableSingletons.groupsChipIcon is also passed in.
                S.W_2.a(selectedGroups, v, d0.f_2.b(-2004291574, new CountHeaderContent(model, 0), $composer), null, false, ComposableSingletons.groupsChipIcon, null, null, null, null, null, null, $composer, 197040, 0, 4056);
                
                // filtr pusty (wszystko)
                boolean selectedAll = Intrinsics.areEqual((String) state.getValue(), "");
                // The empty-string entry uses ScreenAction 25 and CountHeaderContent kind 1 and
                // has no icon argument.
                $composer.S(-1010247154);
                Object itAll = $composer.I();
                if (itAll == V.l_2.a) {
                    itAll = new app.ui.ScreenAction(25, state);
                    $composer.c0(itAll);
                }
                D3.a_2 vAll = (D3.a_2) itAll;
                $composer.p(false);
                S.W_2.a(selectedAll, vAll, d0.f_2.b(-1949828237, new CountHeaderContent(model, 1), $composer), null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);
                
                $composer.S(-1010243405);
                for (Object temp2_element : model.groups) {
                    ClassGroup g = (ClassGroup) temp2_element;
                    // A group entry is selected when the filter string equals its uuid;
                    // SetValueAction kind 2 stores that uuid as the filter.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), g.uuid);
                    
                    $composer.S(1993686993);
                    boolean invalid = $composer.h(g);
                    Object itGroup = $composer.I();
                    if (invalid || itGroup == V.l_2.a) {
                        itGroup = new SetValueAction(g, state, 2);
                        $composer.c0(itGroup);
                    }
                    D3.a_2 r13 = (D3.a_2) itGroup;
                    $composer.p(false);
                    
                    S.W_2.a(selected, r13, d0.f_2.b(-1755505530, new TextCardContent(g, 2), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                }
                // Every S call in this branch is followed by a p(false). This one belongs to the
                // S(-1010243405) issued before the loop, and p(true) comes last, after the node
                // writes.
                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.N();
            }
            result = voidResult;
        } else {
            V.p_2 $composer = (V.p_2) p2_composable;
            $dirty = ((Number) p3_int).intValue();
            if (($dirty & 17) != 16 || !$composer.z()) {
                // aktywni członkowie bez grupy albo w grupie bez opłaty
                Iterable it = model.members;
                ArrayList destination = new ArrayList<>();
                for (Object element : it) {
                    Member $this$isNoFeeStudent = (Member) element;
                    // Inactive members are dropped. For active ones, a null from findGroup counts
                    // as fee 0L, so a member whose group uuid matches nothing is listed just like
                    // one in a free group.
                    if ($this$isNoFeeStudent.active) {
                        ClassGroup group = model.findGroup($this$isNoFeeStudent.group);
                        if ((group != null ? group.fee : 0L) == 0L) {
                            destination.add(element);
                        }
                    }
                }
                for (Object element$iv : (List) destination) {
                    Member m = (Member) element$iv;
                    // Selection compares the uuid of the Member in state with m.uuid. The handler
                    // is SettingsTask kind 7 over m and state, rebuilt when f(state) or f(m)
                    // reports true; the label is MemberCardContent kind 1, the first name.
                    boolean temp5 = Intrinsics.areEqual(((Member) state.getValue()).uuid, m.uuid);
                    
                    $composer.S(49427676);
                    
                    boolean invalid = $composer.f(state) | $composer.f(m);
                    Object itMember = $composer.I();
                    if (invalid || itMember == V.l_2.a) {
                        itMember = new app.ui.SettingsTask(m, 7, state);
                        $composer.c0(itMember);
                    }
                    D3.a_2 v95 = (D3.a_2) itMember;
                    $composer.p(false);
                    
                    S.W_2.a(temp5, v95, d0.f_2.b(-1548658059, new MemberCardContent(m, 1), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                }
            } else {
                $composer.N();
            }
            result = voidResult;
        }
        return result;
    }
}
