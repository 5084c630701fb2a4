/*
 * Fills the schedule's lazy column for the displayed week. It adds an optional today section and a
 * week header, then for each day a dated header followed by that day's slot cards and event cards.
 * Finally it adds an empty-state item when the week has nothing. weekStart is read from shared
 * state at each use, so every section follows the week currently shown.
 */
package app.club;

import app.ui.ComposeContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleLazyContent implements D3.c_2 {
    public final List todaySlots;
    public final LocalDate today;
    public final List slots;
    public final ClubData clubData;
    public final V.Y_2 weekStart;
    public final D3.c_2 onSlotClick;
    public final V.Y_2 eventState;

    public ScheduleLazyContent(List todaySlots, LocalDate today, List slots, ClubData clubData, V.Y_2 weekStart, D3.c_2 onSlotClick, V.Y_2 eventState) {
        this.todaySlots = todaySlots;
        this.today = today;
        this.slots = slots;
        this.clubData = clubData;
        this.weekStart = weekStart;
        this.onSlotClick = onSlotClick;
        this.eventState = eventState;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate today = this.today;
        B.j_2 lazyList = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        List list = this.todaySlots;
        // Today's section is shown only while the displayed week contains today
        if (!list.isEmpty() && ((LocalDate) this.weekStart.getValue()).compareTo((ChronoLocalDate) today) <= 0 && today.compareTo((ChronoLocalDate) o0.w_2.z((LocalDate) this.weekStart.getValue())) < 0) {
            B.j_2.X(lazyList, null, new d0.a_2(2023577679, new StatusIconContent(1, list), true), 3);
        }
        B.j_2.X(lazyList, null, new d0.a_2(931729994, new ScheduleScreenContent(6, this.weekStart), true), 3);
        // Day offsets come from J3.d_2(0, 6, 1); each offset is added to weekStart, giving the
        // days in order.
        J3.b_2 dayOffsets = new J3.d_2(0, 6, 1);
        ArrayList days = new ArrayList<>(r3.m_2.p(dayOffsets));
        J3.c_2 offsetIterator = dayOffsets.iterator();
        while (offsetIterator.n) {
            days.add(((LocalDate) this.weekStart.getValue()).plusDays(offsetIterator.a()));
        }
        Iterator it = days.iterator();
        while (it.hasNext()) {
            LocalDate day = (LocalDate) it.next();
            List slots = this.slots;
            ArrayList daySlots = new ArrayList<>();
            for (Object slot : slots) {
                if (Intrinsics.areEqual(((Slot) slot).date, day)) {
                    daySlots.add(slot);
                }
            }
            List events = this.clubData.events;
            ArrayList dayEvents = new ArrayList<>();
            Iterator eventIterator = events.iterator();
            while (eventIterator.hasNext()) {
                Object next = eventIterator.next();
                // Events hold their date as text, so they are matched against day.toString(), the
                // ISO form that LocalDate produces.
                if (Intrinsics.areEqual(((Event) next).date, day.toString())) {
                    dayEvents.add(next);
                }
            }
            // The header key is "d" plus the ISO date, so it is unique per day. Days with neither
            // slots nor events get no header, and the two item calls below then add zero items.
            if (!daySlots.isEmpty() || !dayEvents.isEmpty()) {
                B.j_2.X(lazyList, "d" + day, new d0.a_2(1513520749, new ComposeContent(day, 5, today), true), 2);
            }

            lazyList.Y(daySlots.size(), new d1.b_2(new m4.a_2(11), 12, daySlots), new D0.T_2(9, daySlots), new d0.a_2(-632812321, new DayItemsContent(daySlots, this.clubData, this.onSlotClick, today), true));
            lazyList.Y(dayEvents.size(), new d1.b_2(new m4.a_2(12), 13, dayEvents), new D0.T_2(10, dayEvents), new d0.a_2(-632812321, new SectionListItemContent(dayEvents, this.eventState, 1), true));
        }
        // The empty-state item is added only when there are no slots at all and no event date lies
        // between weekStart and o0.w_2.l(weekStart), both ends included.
        if (this.slots.isEmpty()) {
            ClubData clubData = this.clubData;
            List events = clubData.events;
            if (!events.isEmpty()) {
                // Any event inside the displayed week suppresses the empty state
                for (Event event : (List<Event>) events) {
                    String str = event.date;
                    String string = ((LocalDate) this.weekStart.getValue()).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // These bounds compare date strings, which order like the dates themselves as
                    // long as event dates use the same fixed-width ISO form; the first event
                    // inside the range returns at once, with no empty state.
                    if (str.compareTo(string) >= 0) {
                        String string2 = o0.w_2.l((LocalDate) this.weekStart.getValue()).toString();
                        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                        if (event.date.compareTo(string2) <= 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            B.j_2.X(lazyList, null, new d0.a_2(-405825864, new EmptyStateItem(clubData, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
