/*
 * Exercises the schedule tab on a club made by clubWithGroupTrainingToday: week headers and
 * navigation, taking attendance, cancelling today's lesson with a reason, and an event form with
 * cars and participants. Expected headers are computed from today's date with the patterns the
 * screen shows, so the tests hold on any weekday. Each test ends by opening a new Screen, which is
 * a new activity, and checks that what was saved comes back.
 */
package pl.amkbit.klub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The schedule tab's week, attendance and cancelled lessons, and events with their cars and participants. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleEventsTest {
    /**
     * Indexed by DayOfWeek.getValue() minus one: Monday, value 1, gives "pon", and Sunday, value
     * 7, gives "nd".
     */
    private static final String[] DAYS = {"pon", "wt", "śr", "czw", "pt", "sob", "nd"};
    private static final DateTimeFormatter DAY_MONTH = DateTimeFormatter.ofPattern("dd.MM");
    private static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** Enters a group that trains today at "Hala" and two of its members, then opens the schedule tab. */
    private static Screen clubWithGroupTrainingToday() {
        Screen s = new Screen();
        s.press("Dodaj grupę").press("Grupa");
        s.type("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Orliki");
        // Presses today's weekday chip, so the group has a lesson today; on a Wednesday, value 3,
        // this is DAYS[2], "śr".
        s.press(DAYS[LocalDate.now().getDayOfWeek().getValue() - 1]);
        s.type("Miejsce", "Hala");
        s.press("Zapisz").press("Wszyscy (0)");
        for (String name : new String[] {"Ala Nowak", "Jan Kowal"}) {
            s.press("Członek");
            s.type("Imię i nazwisko", name);
            s.press("Orliki");
            s.press("Zapisz");
        }
        return s.press("Terminarz");
    }

    private static String weekHeader(LocalDate day) {
        // previousOrSame keeps a Monday as it is and moves any later day back, so a Sunday goes
        // back six days; the header runs from that Monday to the Sunday six days on, and only the
        // end carries the year.
        LocalDate monday = day.with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        return monday.format(DAY_MONTH) + " – " + monday.plusDays(6).format(FULL);
    }

    private static String dayHeader(LocalDate day) {
        return DAYS[day.getDayOfWeek().getValue() - 1] + " " + day.format(DAY_MONTH);
    }

    @Test
    public void weekShowsLessonsAndTakesAttendanceAndCancellationWithNote() {
        Screen s = clubWithGroupTrainingToday();
        LocalDate today = LocalDate.now();
        String week = s.text();
        assertTrue(week, week.contains(weekHeader(today)));
        assertTrue(week, week.contains(dayHeader(today) + " · dziś"));
        // No time was typed for the group, and its lesson is expected at 17:00.
        assertTrue(week, week.contains("Dziś: Orliki 17:00, Hala"));

        String next = s.press("Następny tydzień").text();
        assertTrue(next, next.contains(weekHeader(today.plusDays(7))) && next.contains(dayHeader(today.plusDays(7))));
        // Two presses back from next week land on the week before this one.
        String previous = s.press("Poprzedni tydzień").press("Poprzedni tydzień").text();
        assertTrue(previous, previous.contains(weekHeader(today.minusDays(7))) && previous.contains(dayHeader(today.minusDays(7))));
        // Returns to this week, where the group's one lesson is today's.
        s.press("Następny tydzień");

        s.press("obecność");
        // Both members of the group count towards the total, and none is marked yet.
        assertTrue(s.text(), s.text().contains(" · 17:00 · obecnych 0 z 2"));
        // Jan ticked by mistake is ticked again, which takes him off the list.
        s.press("Ala Nowak").press("Jan Kowal").press("Jan Kowal");
        assertTrue(s.text(), s.text().contains(" · 17:00 · obecnych 1 z 2"));

        s.press("Odwołaj");
        s.type("Powód (np. zalana płyta, wyjazd)", "Zalana hala");
        // The reason is saved with its own button before leaving the lesson screen.
        s.press("Zapisz powód").press("Wstecz");
        assertTrue(s.text(), s.text().contains("ODWOŁANE — Zalana hala"));

        // A new activity shows the cancellation on today's line, and the lesson keeps its
        // attendance and reason and offers to restore it.
        Screen again = new Screen();
        assertTrue(again.text(), again.text().contains("Dziś: Orliki 17:00 — ODWOŁANE"));
        String lesson = again.press("Orliki").text();
        assertTrue(lesson, lesson.contains("obecnych 1 z 2") && lesson.contains("Przywróć zajęcia"));
        assertTrue(lesson, lesson.contains("[Powód (np. zalana płyta, wyjazd): Zalana hala]"));
    }

    @Test
    public void eventKeepsItsCarsAndParticipants() {
        Screen s = clubWithGroupTrainingToday();
        s.press("Wydarzenie");
        s.type("Nazwa (turniej, mecz, obóz, wigilia…)", "Turniej w Opolu");
        // The date is typed as LocalDate.toString gives it, year first, while the week lists it
        // day first.
        s.type("Data", LocalDate.now().toString());
        s.type("Godz.", "09:00");
        // A car without a driver is not added.
        s.press("Dodaj auto");
        // Neither a free-seat summary nor a car row may appear.
        assertFalse(s.text(), s.text().contains("wolne: ") || s.text().contains(" — 3 miejsc"));
        s.type("Kierowca", "Tata Ali").type("Miejsc", "4").press("Dodaj auto");
        s.type("Kierowca", "Mama Jana").type("Miejsc", "2").press("Dodaj auto");
        s.type("Kierowca", "Wujek").type("Miejsc", "1").press("Dodaj auto");
        // 4 + 2 + 1 seats give 7 free, as no participant is marked yet.
        assertTrue(s.text(), s.text().contains("wolne: 7"));
        // Removing the 4-seat car leaves 2 + 1 = 3 seats; with one participant going, 3 − 1 gives
        // the "wolne: 2" checked below.
        removeCar(s, "Tata Ali — 4 miejsc");
        // Ala goes; Jan, tapped twice, does not.
        s.press("Ala N").press("Jan K").press("Jan K");
        String form = s.text();
        assertFalse(form, form.contains("Tata Ali"));
        assertTrue(form, form.contains("Mama Jana — 2 miejsc") && form.contains("Wujek — 1 miejsc"));
        assertTrue(form, form.contains("Kto jedzie: 1 · nie jedzie: 1") && form.contains("Jan K ✗") && form.contains("wolne: 2"));
        s.press("Zapisz");
        assertTrue(s.text(), s.text().contains("jedzie 1 · wolne miejsca: 2"));

        Screen again = new Screen();
        String week = again.text();
        assertTrue(week, week.contains("Turniej w Opolu — " + LocalDate.now().format(FULL) + " 09:00"));
        String event = again.press("Turniej w Opolu").text();
        assertTrue(event, event.contains("Mama Jana — 2 miejsc") && event.contains("Wujek — 1 miejsc"));
        assertFalse(event, event.contains("Tata Ali"));
        assertTrue(event, event.contains("Kto jedzie: 1 · nie jedzie: 1") && event.contains("Jan K ✗"));
    }

    /** Presses the remove button in the car row that shows this text. */
    private static void removeCar(Screen s, String row) {
        // The search starts at the parent of the row's text, so it finds the remove button of that
        // car and not another's.
        View button = removeButton(s.find(row).getParent());
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        Screen.idle();
    }

    /**
     * Depth-first search for the first view described as "Usuń"; String.valueOf turns a missing
     * description into "null", which never matches, and null is returned when no such view is
     * found.
     */
    private static View removeButton(Object v) {
        if ("Usuń".contentEquals(String.valueOf(((View) v).getContentDescription()))) {
            return (View) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = removeButton(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
