/*
 * Renders one schedule entry as a row. On the left is a fixed-width time label. To its right is a
 * weighted column holding the group name, a subtitle and, for entries that are not cancelled, an
 * attendance status. The composer is driven by hand for both the row and the column: each node is
 * started, then its policy, locals, hash and modifier are set, and the column is closed before the
 * row. The slot, the counts and today's date come in through the constructor, and every color
 * choice flips on slot.isCancelled().
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;

public final class GroupItemContent implements D3.f_2 {
    public final Slot slot;
    public final int presentCount;
    public final int memberCount;
    public final LocalDate today;

    public GroupItemContent(Slot slot, int presentCount, int memberCount, LocalDate today) {
        this.slot = slot;
        this.presentCount = presentCount;
        this.memberCount = memberCount;
        this.today = today;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 row = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Karta");
        // When this flag test passes and composer.z() returns true, nothing is emitted and
        // composer.N() is the only call; otherwise the whole row is built.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.v;
            LocalDate today = this.today;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            // composer.O picks between l(nodeConstructor) and f0(); the column below repeats the
            // same choice with the same constructor.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            Slot slot = this.slot;
            ClassGroup group = slot.group;
            Lesson lesson = slot.lesson;
            // The lesson's own time wins unless it is missing or blank
            String time;
            if (lesson != null) {
                time = lesson.time;
                if (time != null) {
                    if (M3.h.y0(time)) {
                        time = null;
                    }
                    if (time == null) {
                        time = group.time;
                    }
                } else {
                    time = group.time;
                }
            } else {
                time = group.time;
            }
            // The time label gets width 56 from c_2.o, so the time column is the same width in
            // every row; its color is muted for cancelled slots and the accent color otherwise.
            h0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(56);
            T0.k timeWeight = T0.k.q;
            z3_2.b(time, timeModifier, slot.isCancelled() ? ClubScreensKt.mutedColor : ClubScreensKt.accentColor, 0L, null,
                    timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            // The column takes weight 1.0 with fill true from the row scope, so it fills whatever
            // width the time label leaves.
            h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setPolicy, composer, columnPolicy);
            V.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(setModifier, composer, columnMaterialized);
            T0.k nameWeight = T0.k.p;
            long nameColor = slot.isCancelled() ? ClubScreensKt.mutedColor : o0.t_2.g;
            z3_2.b(group.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            // status starts empty and is only shown for slots that are not cancelled.
            boolean cancelled = slot.isCancelled();
            String status = "";
            String subtitle;
            // A cancelled subtitle is the localized label plus " — note" only when the lesson has
            // a non-blank note. For example, a note "rain" gives "CANCELLED — rain" in English,
            // while a null lesson, null note or blank note gives just the label.
            if (cancelled) {
                String cancelledLabel = LocaleFormats.polishOrEnglish("ODWO\u0141ANE", "CANCELLED");
                String noteSuffix;
                if (lesson != null) {
                    String note = lesson.note;
                    if (note != null) {
                        if (M3.h.y0(note)) {
                            note = null;
                        }
                        if (note != null) {
                            noteSuffix = " \u2014 ".concat(note);
                        } else {
                            noteSuffix = "";
                        }
                    } else {
                        noteSuffix = "";
                    }
                } else {
                    noteSuffix = "";
                }
                subtitle = cancelledLabel.concat(noteSuffix);
            } else {
                // Otherwise place and trainer are joined with " · " after blank parts are dropped.
                // Place "Hall A" with trainer "Coach" gives "Hall A · Coach", a blank trainer
                // gives "Hall A", and both blank give an empty subtitle.
                String[] parts = new String[2];
                parts[0] = group.place;
                parts[1] = group.trainer;
                Iterable iterable = r3.l_2.k(parts);
                ArrayList list = new ArrayList<>();
                for (Object part : iterable) {
                    if (!M3.h.y0((String) part)) {
                        list.add(part);
                    }
                }
                subtitle = r3.k.C(list, " \u00b7 ", null, null, null, 62);
            }
            V.Q0_2 themeLocal = H3_2.a;
            O0.I_2 subtitleStyle = ((G3_2) composer.k(themeLocal)).l;
            z3_2.b(subtitle, null, slot.isCancelled() ? Cards.cancelledColor : o0.t_2.g, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // p(true) here closes the column; the p(true) at the end closes the row, and the
            // S(...)/p(false) pair in between brackets the status group.
            composer.p(true);
            composer.S(931287400);
            if (!slot.isCancelled()) {
                int presentCount = this.presentCount;
                // A positive count shows present/members, so 3 of 12 gives "3/12". With no one
                // marked, a slot dated on or before today shows the check prompt, and a future
                // slot keeps the empty status.
                if (presentCount > 0) {
                    status = presentCount + "/" + this.memberCount;
                } else if (slot.date.compareTo((ChronoLocalDate) today) <= 0) {
                    status = LocaleFormats.polishOrEnglish("obecno\u015b\u0107", "check");
                }
                O0.I_2 statusStyle = ((G3_2) composer.k(themeLocal)).n;
                z3_2.b(status, null, presentCount > 0 ? Cards.countColor : Cards.pendingColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
