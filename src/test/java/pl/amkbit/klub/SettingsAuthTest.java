/*
 * Checks the settings screen through the Screen helper: each test presses labels and types into
 * fields, then reads the shown text, text colours or window background to see the effect. A second
 * Screen is built after a change to check what survives. The tests cover the club details, the
 * fallback name for a blank club name, the light and dark themes, the Polish and English
 * languages, and whether the reminder switch lets FeeReminders.notify85 post a notification.
 * Static helpers find the first Switch in the view tree and read colours off the shown views.
 */
package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.club.FeeReminders;

@RunWith(RobolectricTestRunner.class)
public class SettingsAuthTest {
    private static final String NAME = "Nazwa klubu / stowarzyszenia";
    private static final String ACCOUNT = "Numer konta do składek (dopisywany do SMS)";

    @Test
    public void clubDetailsKeptAfterRestart() {
        Screen screen = new Screen().press("Ustawienia");
        // The three calls chain because each type returns the same Screen, so all three fields are
        // filled before the second Screen is built.
        screen.type(NAME, "KS Orzeł").type("Miejscowość", "Kraków").type(ACCOUNT, "11 2222 3333");
        screen = new Screen();
        assertTrue(screen.text(), screen.text().contains("KS Orzeł"));
        String text = screen.press("Ustawienia").text();
        assertTrue(text, text.contains("[" + NAME + ": KS Orzeł]"));
        assertTrue(text, text.contains("[Miejscowość: Kraków]"));
        assertTrue(text, text.contains("[" + ACCOUNT + ": 11 2222 3333]"));
    }

    @Test
    public void emptyClubNameShowsMyClub() {
        // The name is first set and then overwritten with a single space, so the fallback must
        // treat a whitespace-only name as empty and not just a missing one.
        Screen screen = new Screen().press("Ustawienia").type(NAME, "KS Orzeł").type(NAME, " ");
        String text = screen.press("Terminarz").text();
        assertTrue(text, text.contains("Mój Klub"));
    }

    @Test
    public void themeSwitchChangesColours() {
        // Pressing Jasny first pins the light theme as the baseline, whatever theme the screen
        // opened in.
        Screen screen = new Screen().press("Ustawienia").press("Jasny");
        int lightText = textColour(screen, "Motyw");
        int lightWindow = windowColour(screen);
        screen.press("Ciemny");
        assertNotEquals(lightText, textColour(screen, "Motyw"));
        assertNotEquals(lightWindow, windowColour(screen));
        // The fresh Screen must still differ from the light window colour, so the dark choice
        // survived.
        screen = new Screen();
        assertNotEquals(lightWindow, windowColour(screen));
        screen.press("Ustawienia").press("Jasny");
        assertEquals(lightText, textColour(screen, "Motyw"));
        assertEquals(lightWindow, windowColour(screen));
    }

    @Test
    public void languageChoiceKeptAfterRestart() {
        String text = new Screen().press("Ustawienia").press("English").text();
        assertTrue(text, text.contains("Theme") && text.contains("League"));
        text = new Screen().text();
        assertTrue(text, text.contains("Schedule") && !text.contains("Terminarz"));
        text = new Screen().press("Ustawienia").press("Polski").text();
        assertTrue(text, text.contains("Motyw") && text.contains("Liga"));
    }

    @Test
    public void reminderSwitchDecidesFeeReminders() {
        Application app = RuntimeEnvironment.getApplication();
        // The notification permission is granted first, so an empty notification list can only
        // come from the switch being off.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen screen = new Screen().sampleClub().press("Ustawienia");
        // findSwitch returns the first Switch in a depth-first walk, so this test relies on the
        // reminder switch being the first one on the settings screen.
        Switch reminders = findSwitch(screen.root());
        assertTrue(reminders.isChecked());
        reminders.performClick();
        Screen.idle();
        FeeReminders.notify85(app);
        // The count covers every notification posted so far, so 0 here and 1 after the second call
        // show that only the call made with the switch back on posted one.
        assertEquals(0, notifications(app));
        findSwitch(screen.root()).performClick();
        Screen.idle();
        FeeReminders.notify85(app);
        assertEquals(1, notifications(app));
    }

    private static int notifications(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return Shadows.shadowOf(manager).getAllNotifications().size();
    }

    /**
     * Pre-order, depth-first search: the view itself, then each child in index order. It returns
     * null when the tree holds no Switch.
     */
    private static Switch findSwitch(View v) {
        if (v instanceof Switch) {
            return (Switch) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Switch s = findSwitch(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }

    private static int textColour(Screen screen, String label) {
        return ((TextView) screen.find(label)).getCurrentTextColor();
    }

    private static int windowColour(Screen screen) {
        // The cast only works while the root's background is a plain ColorDrawable; any other
        // drawable throws ClassCastException.
        return ((ColorDrawable) screen.root().getBackground()).getColor();
    }
}
