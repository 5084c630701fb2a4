/*
 * Drives MainActivity through Screen, pressing views by their text and typing into fields by hint,
 * then checks the text dump that Screen.text produces. The first test builds two groups, adds two
 * members through the member form's checks, edits one and deletes the other. It then opens a new
 * Screen to see that each change is still there. The second test checks the group form's refusal,
 * the group list's schedule and fee lines, the member counts per group and the list narrowed to
 * one group.
 */
package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Club data jobs from MainActivity's screen: members (list, add, edit, delete) and groups (list, add, edit, assign). */
@RunWith(RobolectricTestRunner.class)
public class MembersGroupsTest {
    private static final String NAME = "Imię i nazwisko";
    private static final String GROUP_NAME = "Nazwa (np. Orliki 2017, Zumba, Seniorki)";
    private static final String PHOTO = "Zgoda na publikację wizerunku (zdjęcia)";

    @Test
    public void membersAreAddedEditedAndDeleted() {
        Screen s = new Screen();
        // Screen.find takes the last shown view with a label, so the second press reaches a "Dodaj
        // grupę" that is on screen after the first press.
        addGroup(s.press("Dodaj grupę").press("Dodaj grupę"), "Orliki 2017", "Anna Lis", "pon", "16:30", "Hala A", "120");
        addGroup(s.press("Grupa"), "Seniorki", "Ewa Kos", "wt", "18:00", "Sala B", "80");
        s.press("Wszyscy (0)").press("Członek");
        // An empty name is refused: the save button is disabled and pressing it leaves the form open.
        assertFalse(enabled(s, "Zapisz"));
        s.press("Zapisz");
        assertTrue(s.text().contains("Nowy członek"));
        s.type(NAME, "Jan Nowak").type("Członek od", "2026-09-01")
                .type("Rodzic / opiekun i telefon (dzieci)", "Ewa Nowak 600100200").type("Ulga %", "150");
        // A discount above 100 % is capped at 100.
        assertEquals("100", field(s, "Ulga %"));
        tick(s, PHOTO);
        assertTrue(enabled(s, "Zapisz"));
        s.press("Zapisz");
        // No group chip is pressed for Jan, yet the list below expects him under Orliki 2017, the
        // first group added; Ola goes to Seniorki through her chip.
        s.press("Członek").type(NAME, "Ola Lis").press("Seniorki").press("Zapisz");
        String list = s.text();
        assertTrue(list, list.contains("Wszyscy (2)"));
        // The photo consent was ticked, yet Jan's line still carries the RODO remark, so that
        // consent is kept apart from the photo one.
        assertTrue(list, list.contains("Jan Nowak") && list.contains("Orliki 2017 · brak zgody RODO"));
        // The bars make this match whole lines: "Ola Lis" must be a line of its own and the next
        // line must begin with "Seniorki · ".
        assertTrue(list, lines(s).contains("|Ola Lis|Seniorki · "));

        s.press("Jan Nowak").type("Ulga %", "10").type("Telefon", "600999888").press("Zapisz");
        // A new Screen builds a new activity, so these values come back from storage, both the
        // edited ones and those left untouched.
        Screen again = new Screen().press("Członkowie").press("Jan Nowak");
        assertEquals("2026-09-01", field(again, "Członek od"));
        assertEquals("Ewa Nowak 600100200", field(again, "Rodzic / opiekun i telefon (dzieci)"));
        assertEquals("10", field(again, "Ulga %"));
        assertEquals("600999888", field(again, "Telefon"));
        assertTrue(box(again, PHOTO).isChecked());
        again.press("Anuluj").press("Ola Lis").press("Usuń");
        String after = new Screen().press("Członkowie").text();
        assertTrue(after, after.contains("Wszyscy (1)") && after.contains("Jan Nowak"));
        assertFalse(after, after.contains("Ola Lis"));
    }

    @Test
    public void groupsAreAddedEditedAndGivenMembers() {
        Screen s = new Screen();
        s.press("Dodaj grupę").press("Dodaj grupę");
        // A group without a name is refused the same way.
        s.type("Prowadzi", "Anna Lis");
        assertFalse(enabled(s, "Zapisz"));
        s.press("Zapisz");
        assertTrue(s.text().contains("Grupa / sekcja"));
        addGroup(s, "Orliki 2017", "Anna Lis", "pon", "16:30", "Hala A", "120");
        addGroup(s.press("Grupa"), "Seniorki", "Ewa Kos", "wt", "18:00", "Sala B", "80");
        String list = s.text();
        assertTrue(list, list.contains("Grupy (2)"));
        // The fee typed as 120 is shown with two decimals and a comma, as "120,00 zł".
        assertTrue(list, list.contains("pon 16:30 · Hala A · Anna Lis") && list.contains("składka 120,00 zł / mies."));
        assertTrue(list, list.contains("wt 18:00 · Sala B · Ewa Kos") && list.contains("składka 80,00 zł / mies."));

        s.press("Orliki 2017").type("Prowadzi", "Piotr Wrona").type("Miejsce", "Orlik")
                .type("Składka miesięczna (puste = karnety)", "150").press("śr").press("Zapisz");
        assertTrue(s.text(), s.text().contains("pon, śr 16:30 · Orlik · Piotr Wrona") && s.text().contains("składka 150,00 zł / mies."));

        // Members join a group through the member form's group chips.
        s.press("Wszyscy (0)").press("Członek").type(NAME, "Jan Nowak").press("Seniorki").press("Zapisz");
        s.press("Członek").type(NAME, "Ola Lis").press("Seniorki").press("Zapisz");
        s.press("Członek").type(NAME, "Adam Mazur").press("Zapisz");
        Screen again = new Screen().press("Członkowie").press("Grupy (2)");
        String groups = lines(again);
        // Adam, saved with no chip pressed, counts under Orliki 2017, while Jan and Ola make
        // Seniorki's 2.
        assertTrue(groups, groups.contains("|Orliki 2017|1 os.|") && groups.contains("|Seniorki|2 os.|"));
        again.press("Wszyscy (3)").press("Seniorki");
        String seniors = again.text();
        assertTrue(seniors, seniors.contains("Jan Nowak") && seniors.contains("Ola Lis"));
        assertFalse(seniors, seniors.contains("Adam Mazur"));
    }

    /**
     * Fills and saves a group form that must already be open; the day is a chip that is pressed,
     * and the other values are typed into fields found by hint.
     */
    private static void addGroup(Screen s, String name, String coach, String day, String time, String place, String fee) {
        s.type(GROUP_NAME, name).type("Prowadzi", coach).press(day).type("Godzina", time).type("Miejsce", place)
                .type("Składka miesięczna (puste = karnety)", fee).press("Zapisz");
    }

    /** The shown texts, trimmed, each between bars. */
    private static String lines(Screen s) {
        StringBuilder sb = new StringBuilder("|");
        for (String l : s.text().split("\n")) {
            sb.append(l.trim()).append('|');
        }
        return sb.toString();
    }

    /**
     * Climbs from the label's text view to its nearest clickable ancestor, as Screen.press does,
     * and reports whether that view is enabled; with no clickable ancestor it stops at the topmost
     * view.
     */
    private static boolean enabled(Screen s, String label) {
        View v = s.find(label);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v.isEnabled();
    }

    /**
     * Reads a value from the "[hint: text]" lines of Screen.text: for "[Ulga %: 100]" the prefix
     * "[Ulga %: " is 9 characters and the closing bracket is cut, leaving "100"; a missing field
     * fails with the whole dump.
     */
    private static String field(Screen s, String hint) {
        String line = "[" + hint + ": ";
        for (String l : s.text().split("\n")) {
            // Lines are trimmed because the dump indents each one by its view depth.
            if (l.trim().startsWith(line)) {
                String t = l.trim();
                return t.substring(line.length(), t.length() - 1);
            }
        }
        throw new AssertionError("no field " + hint + ":\n" + s.text());
    }

    /**
     * The checkbox is looked for among the label's siblings, and the first CheckBox in that row is
     * returned.
     */
    private static CheckBox box(Screen s, String label) {
        ViewGroup row = (ViewGroup) s.find(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) {
                return (CheckBox) row.getChildAt(i);
            }
        }
        throw new AssertionError("no checkbox beside " + label);
    }

    /**
     * Idling the main looper after the click lets the screen redraw before the next read.
     */
    private static void tick(Screen s, String label) {
        box(s, label).performClick();
        Screen.idle();
    }
}
