/*
 * Drives the settings tab of the sample club on the test's screen. It writes a backup through the
 * create-document picker, then renames the club and deletes a member. Two altered copies are
 * refused, and then the untouched file brings both back. The last check opens a second screen to
 * see that the restore reached the stored data, not only the one on display.
 */
package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Backup from the settings tab: the file that "Kopia zapasowa" writes is read back by "Przywróć kopię". */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * Label of the club-name field; the screen text shows a field as "[label: value]".
     */
    private static final String NAME = "Nazwa klubu / stowarzyszenia";
    private Screen screen;

    @After
    public void close() {
        screen.close();
    }

    /** Presses a button that opens the document picker and picks file there. */
    private Intent pick(String button, String action, File file) {
        screen.press(button);
        ShadowActivity activity = shadowOf(screen.controller.get());
        // The button started the picker for a result; the shadow hands back that intent so its
        // action can be checked.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(action, picker.intent.getAction());
        // Answers the picker as if the user chose the file, so the file's Uri reaches the
        // activity's result handling.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the screen process the result and redraw before its text is read.
        Screen.idle();
        return picker.intent;
    }

    /**
     * Overwrites the file with text and opens it through "Przywróć kopię", returning what the
     * screen shows after.
     */
    private String restore(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        pick("Przywróć kopię", Intent.ACTION_OPEN_DOCUMENT, file);
        return screen.text();
    }

    @Test
    public void exportedBackupRestoresTheClubAndChangedOnesAreRefused() throws Exception {
        screen = new Screen().sampleClub().press("Ustawienia");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kopia.json");
        Intent created = pick("Kopia zapasowa", Intent.ACTION_CREATE_DOCUMENT, file);
        String title = created.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested file name carries the club name between "kopia-" and ".json".
        assertTrue(title, title.startsWith("kopia-KS Iskra Zalesie-") && title.endsWith(".json"));
        String backup = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The backup names the app's package under "pakiet", which the restore compares.
        assertTrue(backup, backup.contains("\"pakiet\": \"pl.amkbit.klub\"") && backup.contains("Julia Sobczak"));

        screen.type(NAME, "KS Orzeł").press("Członkowie").press("Julia Sobczak").press("Usuń");
        assertFalse(screen.text().contains("Julia Sobczak"));
        File copy = new File(file.getParent(), "zmieniona.json");
        String shown = screen.press("Ustawienia").text();
        // Changing one letter of a member's name breaks the backup's checksum, so the restore
        // reports a damaged file.
        assertTrue(restore(copy, backup.replace("Julia Sobczak", "Julia Sobczyk"))
                .contains("Suma kontrolna kopii się nie zgadza: plik jest uszkodzony"));
        // A backup from another package is refused with the other-app message.
        assertTrue(restore(copy, backup.replace("\"pl.amkbit.klub\"", "\"pl.inna.aplikacja\""))
                .contains("To kopia innej aplikacji: "));
        assertTrue(shown, shown.contains("[" + NAME + ": KS Orzeł]"));

        // The unaltered backup passes both checks.
        assertFalse(restore(file, backup).contains("To kopia innej aplikacji"));
        shown = screen.press("Członkowie").text();
        assertTrue(shown, shown.contains("Julia Sobczak"));
        shown = screen.press("Ustawienia").text();
        assertTrue(shown, shown.contains("[" + NAME + ": KS Iskra Zalesie]"));
        // A freshly opened screen reads the store again, so Julia being there shows the restore
        // was saved.
        assertTrue(new Screen().press("Członkowie").text().contains("Julia Sobczak"));
    }
}
