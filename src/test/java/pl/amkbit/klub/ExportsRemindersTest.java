/*
 * Exercises the daily reminder and the two CSV exports on the sample club. The reminder test calls
 * OdbiorcaPrzypomnien.onReceive directly and reads the posted notification and the next alarm from
 * the Robolectric shadows. It then fires that alarm again to see that a second post on the same
 * day is skipped. Each export test presses a share button and takes the chooser intent the
 * activity started. It then reads the CSV file that the chooser's title names in cache/eksport,
 * splitting it on the CRLF that CsvWriter ends each line with.
 */
package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ExportsRemindersTest {
    private static Screen sampleClub() {
        return new Screen().sampleClub();
    }

    @Test
    public void alarmBroadcastPostsOneReminderADay() {
        Screen screen = sampleClub();
        String shown = screen.text();
        Application app = RuntimeEnvironment.getApplication();
        // Without this permission granted, posting the notification can be refused and the count
        // below would be zero.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        // One notification for the day, whatever number of lessons the week holds.
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
        String big = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        // the notification leads with the first of today's (or tomorrow's) lessons that the week shows
        assertTrue(title, (title.startsWith("Dziś: ") || title.startsWith("Jutro: ")) && shown.contains(title.split(",")[0]));
        assertTrue(big, big.contains(title.split(",")[0]));
        // Tapping the notification opens MainActivity.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // the receiver armed the next 8:00 alarm to itself
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The receiver arms the next alarm itself, so the next scheduled one must exist and point
        // back at OdbiorcaPrzypomnien.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(OdbiorcaPrzypomnien.class.getName(), fired.getComponent().getClassName());
        // The trigger time in milliseconds is turned into local time to check that the alarm is
        // set for 8:00 sharp.
        java.time.LocalDateTime at = java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()), java.time.ZoneId.systemDefault());
        assertEquals(8, at.getHour());
        assertEquals(0, at.getMinute());
        // the alarm firing again the same day posts nothing new (przyp_dzien)
        new OdbiorcaPrzypomnien().onReceive(app, fired);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertEquals(java.time.LocalDate.now().toString(),
                app.getSharedPreferences("klub", 0).getString("przyp_dzien", ""));
    }

    /** The file a chooser's SEND intent shares: shareExport writes it to cache/eksport under the chooser's title. */
    private static java.io.File shared(Intent chooser) {
        // Both export tests read their file back through this path.
        return new java.io.File(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport"),
                chooser.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void csvOfMembersHasARowForEach() throws Exception {
        Screen screen = sampleClub();
        String members = screen.press("Członkowie").text();
        screen.press("Eksportuj");
        // The export button starts a chooser whose wrapped SEND intent carries the CSV type.
        Intent chooser = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals("text/csv", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        String[] lines = new String(java.nio.file.Files.readAllBytes(shared(chooser).toPath()), StandardCharsets.UTF_8).split("\r\n");
        assertEquals("imie_nazwisko,grupa,od,telefon,opiekun,rok_ur,ulga_proc,zgoda_rodo,zgoda_wizerunek,aktywny", lines[0]);
        // Rows after the header must match the member count in "Wszyscy (n)". With, say, 21 lines,
        // the tab must show "Wszyscy (20)".
        assertTrue(members, members.contains("Wszyscy (" + (lines.length - 1) + ")"));
        // The phone keeps its spaces and the group its en dash, and neither needs quoting since
        // neither has a comma.
        assertTrue(String.join("\n", lines), java.util.Arrays.stream(lines).anyMatch(line -> line.startsWith("Julia Sobczak,Młodziki (10–12 lat),")
                && line.contains(",605 365 205,")));
    }

    @Test
    public void csvOfFeesParsesBackToTheRows() throws Exception {
        Screen screen = sampleClub();
        screen.press("Składki");
        // 15 of 20 members have paid; pressing two unpaid members records a fee for each, giving
        // 17.
        assertTrue(screen.text().contains("15 z 20"));
        screen.press("Julia Sobczak").press("Kacper Tomczyk");
        assertTrue(screen.text().contains("17 z 20"));
        screen.press("CSV");
        Intent chooser = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        java.io.File file = shared(chooser);
        String csv = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        String[] lines = csv.split("\r\n");
        assertEquals("data,czlonek,rodzaj,okres,wejsc,kwota_zl,opis", lines[0]);
        String today = java.time.LocalDate.now().toString();
        String month = today.substring(0, 7);
        // A set, so the checks do not depend on row order.
        java.util.Set<String> rows = new java.util.HashSet<>(java.util.Arrays.asList(lines));
        // A fee row has today's date, the member, the kind, the month as its period, no entry
        // count, 120.0 and no description.
        assertTrue(csv, rows.contains(today + ",Julia Sobczak,Składka," + month + ",,120.0,"));
        assertTrue(csv, rows.contains(today + ",Kacper Tomczyk,Składka," + month + ",,120.0,"));
        // An expense from 60 days ago has no member and a negative amount. Its description holds a
        // comma, so CsvWriter writes it in quotes.
        assertTrue(rows.contains(java.time.LocalDate.now().minusDays(60) + ",,Sprzęt i stroje,,,-640.0,\"Piłki nr 4, pachołki\""));
    }
}
