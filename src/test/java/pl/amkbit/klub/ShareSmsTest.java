/*
 * Checks what the share and SMS buttons hand to other apps on the sample club's data. Each test
 * opens a Screen through sampleClub, which the @After method closes, and walks the screens by
 * pressing labels. sent then takes the next intent Robolectric recorded as started. The tests
 * check fee reminders sent by SMS from a member's page and from the fee list, an event shared
 * through the chooser, and a cancelled lesson sent to its group by SMS. When no SMS activity
 * resolves, the cancellation goes to the share sheet instead.
 */
package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the share and send buttons hand to other apps. */
@RunWith(RobolectricTestRunner.class)
public class ShareSmsTest {
    private final List<Screen> screens = new ArrayList<>();

    private Screen sampleClub() {
        Screen screen = new Screen();
        screens.add(screen);
        return screen.sampleClub();
    }

    @After
    public void close() {
        for (Screen screen : screens) {
            screen.close();
        }
    }

    /** Next week's last Młodziki lesson (there on any weekday): cancels it with a reason, gives its date. */
    private static String cancelLesson(Screen screen) {
        screen.press("Następny tydzień").press("Młodziki (10–12 lat)");
        // The first dd.MM.yyyy date on the lesson's screen is taken as the lesson's date, and the
        // cancellation text must end with it.
        java.util.regex.Matcher lesson = java.util.regex.Pattern.compile("\\d\\d\\.\\d\\d\\.\\d{4}").matcher(screen.text());
        assertTrue(screen.text(), lesson.find());
        screen.press("Odwołaj").type("Powód (np. zalana płyta, wyjazd)", "Zalana hala");
        // group returns the date matched before the cancellation, so later screen changes can't
        // alter it.
        return lesson.group();
    }

    /** The next intent the app started. */
    private static Intent sent() {
        // getNextStartedActivity removes the intent it returns, so repeated calls step through the
        // started activities in order. A null result fails the test.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    @Test
    public void memberWithOverdueFeeIsRemindedBySms() {
        Screen screen = sampleClub();
        screen.press("Członkowie").press("Julia Sobczak");
        // The phone is shown with spaces, but the smsto: address checked later has digits only.
        assertTrue(screen.text().contains("[Telefon: 605 365 205]"));
        screen.press("Przypomnij SMS-em");
        assertFeeReminder("605365205", "Julia Sobczak, Młodziki (10–12 lat)", "120,00 zł");
    }

    @Test
    public void unpaidRowOfTheFeeListRemindsBySms() {
        Screen screen = sampleClub();
        screen.press("Składki");
        // the last unpaid row of the month: Zuzanna Cieślak (Żaki, 80 zł)
        screen.press("Przypomnij SMS-em");
        assertFeeReminder("601211107", "Zuzanna Cieślak, Żaki (6–7 lat)", "80,00 zł");
    }

    /** The SMS composer was opened for number with the fee reminder of this month for who (member, group). */
    private static void assertFeeReminder(String number, String who, String amount) {
        Intent sms = sent();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + number, sms.getDataString());
        // The month name comes from the current month, so the expected body changes with the run
        // date. Month value 3, for example, gives names[2] "marzec" followed by the year.
        assertEquals("Dzień dobry! Przypominamy o składce KS Iskra Zalesie (" + who + "): "
                + monthName(java.time.YearMonth.now()) + " — " + amount + ". Dziękujemy! Konto: 12 3456 0000 1111 2222 3333 4444",
                sms.getStringExtra("sms_body"));
    }

    @Test
    public void eventIsSharedAsText() {
        Screen screen = sampleClub();
        String title = "Turniej halowy w Rybnie (Młodziki)";
        // The title followed by a newline only appears in the current week's list, so when it is
        // absent the event is looked for in the next week.
        if (!screen.text().contains(title + "\n")) {
            screen.press("Następny tydzień");
        }
        screen.press(title).press("Udostępnij");
        Intent chooser = sent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent in EXTRA_INTENT, and the shared text is read from that
        // inner intent.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("TURNIEJ HALOWY W RYBNIE (MŁODZIKI)\n"));
        assertTrue(text, text.contains("\nJadą: ") && text.contains("szukamy jeszcze 1 miejsc!"));
    }

    @Test
    public void cancelledLessonIsSentToTheGroupBySms() {
        Screen screen = sampleClub();
        String day = cancelLesson(screen);
        screen.press("Zapisz powód").press("SMS do grupy");
        Intent sms = sent();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // An smsto: address to several recipients lists their numbers separated by ';', so
        // splitting gives one entry per member.
        String[] phones = sms.getData().getSchemeSpecificPart().split(";");
        // the nine members of the lesson's group, "obecnych 0 z 9"
        assertEquals(9, phones.length);
        assertTrue(Arrays.asList(phones).contains("605365205"));
        assertTrue(sms.getStringExtra("sms_body"), sms.getStringExtra("sms_body").startsWith("KS Iskra Zalesie: zajęcia Młodziki (10–12 lat) "));
        assertTrue(sms.getStringExtra("sms_body").endsWith(day + " ODWOŁANE — Zalana hala."));
    }

    @Test
    public void withoutAnSmsAppTheCancellationGoesToTheShareSheet() {
        Screen screen = sampleClub();
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.ResolveInfo chooser = new android.content.pm.ResolveInfo();
        chooser.activityInfo = new android.content.pm.ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        // Only ACTION_CHOOSER gets a resolving activity. Once checkActivities is on, Robolectric
        // throws ActivityNotFoundException for any intent that doesn't resolve, so the SMS intent
        // fails and the app must fall back.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        shadowOf(app).checkActivities(true);
        String day = cancelLesson(screen);
        screen.press("SMS do grupy");
        // the SMS composer cannot be opened, so the same message goes to the share sheet
        Intent share = sent();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The body must match the one the SMS path builds: the same club prefix and the same date
        // and reason suffix.
        assertTrue(text, text.startsWith("KS Iskra Zalesie: zajęcia Młodziki (10–12 lat) ")
                && text.endsWith(day + " ODWOŁANE — Zalana hala."));
    }

    private static String monthName(java.time.YearMonth month) {
        String[] names = {"styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień",
            "październik", "listopad", "grudzień"};
        // getMonthValue runs from 1 to 12, so subtracting 1 indexes the array. December gives
        // names[11], "grudzień".
        return names[month.getMonthValue() - 1] + " " + month.getYear();
    }
}
