/*
 * Provides seven three-argument composable bodies selected by kind. content is cast to a different
 * type in each: a nested two-argument lambda, a ClubStore, a text string, a ClassGroup, an Event,
 * a d0.a_2 body and an f1_2 value. Every case tests bits 0x11 of the changed flags the same way
 * and calls composer.N() instead of drawing when the result is 16 and composer.z() is true. Cases
 * 4 and 5 build layout nodes directly on the composer: each opens with W(), sets measure policy,
 * locals, key hash and modifier, and closes with p(true).
 */
package app.ui;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.f1_2;
import S.z3_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.club.ClassGroup;
import club.ClubColors;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.Event;
import app.club.LocaleFormats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements D3.f_2 {
    /**
     * Values 0 to 5 select a case; any other value takes the default branch.
     */
    public final int kind;
    /**
     * The runtime type must match kind, because each case casts it without checking.
     */
    public final Object content;

    public ComposableBlock(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // Skips recomposition when nothing changed.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The nested lambda receives 0 as its changed flags.
                    Integer flags = 0;
                    ((D3.e_2) this.content).d(composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaNorvikEkran");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The store is forwarded with 0 as changed flags.
                    ClubScreensKt.showReminderSettings((ClubStore) this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.s0_2 scope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The content string is the text; every other z3_2.b argument is left null,
                    // false or 0.
                    z3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ClassGroup classGroup = (ClassGroup) this.content;
                    // The text is the group name, a middle dot and the fee from formatMoneyPln,
                    // drawn in ClubScreensKt.accentColor with typography slot m.
                    String strFormatMoneyPln = LocaleFormats.formatMoneyPln(classGroup.fee);
                    String strPlus = classGroup.name + " \u00b7 " + strFormatMoneyPln;
                    O0.I_2 textStyle = ((G3_2) composer.k(H3_2.a)).m;
                    long accentColor = ClubScreensKt.accentColor;
                    z3_2.b(strPlus, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), accentColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.f_2 vertical = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // The row node gets the A.p0_2.b policy, the current locals and the modifier.
                    // E6.p runs only when composer.O is true or composer.I() differs from keyHash.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.W();
                    // composer.O picks l(constructor) when true and f0() otherwise; the inner
                    // column repeats the same choice.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(setLocals, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, rowModifier);
                    A.t0 rowScope = A.t0.a;
                    // The row contents, in order, are the I1_2.a element tinted
                    // ClubColors.primary, an A.e_2.b element sized 10, and a column built on
                    // rowScope.a with 1.0 and true.
                    I1_2.a(a.a_2.H(), null, null, ClubColors.primary, composer, 3120, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                    h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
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
                    // The column holds the title in T0.k.p, then the details line, then the
                    // attendance summary.
                    String[] details = new String[2];
                    Event event = (Event) this.content;
                    z3_2.b(event.title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    details[0] = event.time;
                    details[1] = event.place;
                    Iterable detailList = r3.l_2.k(details);
                    ArrayList arrayList = new ArrayList<>();
                    // Time and place are kept only where M3.h.y0 returns false, then joined with "
                    // · ". If only the time 18:00 is kept, the line is just 18:00 with no
                    // separator; if both are dropped, the line is empty.
                    for (Object detail : detailList) {
                        if (!M3.h.y0((String) detail)) {
                            arrayList.add(detail);
                        }
                    }
                    String joined = r3.k.C(arrayList, " \u00b7 ", null, null, null, 62);
                    V.Q0_2 typographyLocal = H3_2.a;
                    z3_2.b(joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    Set attending = event.attending;
                    // The summary counts the attending set and adds free seats only when the event
                    // has at least one car. For example, 5 attending and 2 free seats gives "going
                    // 5 · free seats: 2" in English.
                    String going = LocaleFormats.polishOrEnglish(E6.j("jedzie ", attending.size()), "going " + attending.size());
                    Collection cars = event.cars;
                    String strConcat = going.concat(!cars.isEmpty()
                            ? LocaleFormats.polishOrEnglish(E6.j(" \u00b7 wolne miejsca: ", event.freeSeats()), " \u00b7 free seats: " + event.freeSeats()) : "");
                    O0.I_2 summaryStyle = ((G3_2) composer.k(typographyLocal)).o;
                    // The color choice sits inside its own S/p(false) group. freeSeats() of −1
                    // with any car gives ClubColors.error; no cars, or zero or more seats, give
                    // the s color from S.Z_2.a.
                    composer.S(942748814);
                    // Overbooked cars are shown in the error color.
                    long color = !cars.isEmpty() && event.freeSeats() < 0 ? ClubColors.error : ((S.X_2) composer.k(S.Z_2.a)).s;
                    composer.p(false);
                    z3_2.b(strConcat, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                            0, 65530);
                    // These two p(true) calls close the column and then the row, the reverse of
                    // the order their W() calls opened them.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The body runs inside one column node built on paddedModifier with
                    // A.m_2.g(6). The content receives A.B_2.a and changed flags 6, and a single
                    // p(true) closes the node.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, columnModifier);
                    A.B_2 columnScope = A.B_2.a;
                    Integer flags = 6;
                    ((d0.a_2) this.content).c(columnScope, composer, flags);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The f1_2 content is passed to S.e1_2.b, and every other argument is left
                    // null, false or 0.
                    S.e1_2.b((f1_2) this.content, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
