package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.club.SyncRecord;

/**
 * Club account jobs from the settings tab: sign up, sign in (a wrong password refused), a sync
 * round trip of an added member, and loading the members and events that another device sent, against the sign-in stand-in started here on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthSyncTest {
    private static final String MAIL = "trener@klub.pl";
    private static final String SECRET = "sekret123";
    private final List<Screen> screens = new ArrayList<>();

    @Before
    public void startService() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        auth.SignInServer.ensureRunning(port);
        RuntimeEnvironment.getApplication().getSharedPreferences("klub", Context.MODE_PRIVATE).edit()
                .putString("serwer_logowania", "http://localhost:" + port).commit();
    }

    @After
    public void close() {
        for (Screen s : screens) {
            s.close();
        }
    }

    @Test
    public void signUpThenSignIn() {
        Screen s = account();
        register(s, MAIL, SECRET);
        // Register mode has one register button: AuthScreen's own.
        assertEquals(s.text(), 1, views(s.root(), "Zarejestruj się").size());
        // The same e-mail cannot be registered twice.
        s.press("Zarejestruj się");
        waitFor(s, "Konto już istnieje");
        // the link back to login mode, then its own button
        s.press("Zaloguj się").type("E-mail", MAIL).type("Hasło", SECRET).press("Zaloguj się");
        waitFor(s, "Wyloguj");
        assertTrue(s.text(), s.text().contains(MAIL));
        assertFalse(s.text(), s.text().contains("[E-mail: "));
    }

    @Test
    public void wrongPasswordIsRefused() {
        Screen s = account();
        register(s, MAIL, SECRET);
        s.press("Zaloguj się").type("E-mail", MAIL).type("Hasło", "inne-haslo").press("Zaloguj się");
        waitFor(s, "Błędny e-mail lub hasło");
        assertTrue(s.text(), s.text().contains("[E-mail: "));
        assertFalse(s.text(), s.text().contains("Wyloguj"));
    }

    @Test
    public void passwordReminderSendsALinkToAKnownAccountOnly() {
        Screen s = account();
        register(s, MAIL, SECRET);
        s.press("Zaloguj się").press("Przypomnij hasło");
        s.type("E-mail", "ktos@klub.pl").press("Przypomnij hasło");
        waitFor(s, "Nie ma konta z tym adresem");
        s.type("E-mail", MAIL).press("Przypomnij hasło");
        waitFor(s, "Link wysłany");
    }

    @Test
    public void addedMemberMakesSyncRoundTrip() {
        Screen s = open();
        s.press("Dodaj grupę").press("Dodaj grupę").type("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Orliki 2017").press("Zapisz");
        s.press("Wszyscy (0)").press("Członek").type("Imię i nazwisko", "Jan Nowak").press("Zapisz");
        s.press("Ustawienia");
        register(s, MAIL, SECRET);
        signIn(s, MAIL, SECRET);
        waitFor(s, "Zsynchronizowano, pobrano rekordów: 0");

        // This device loses its records; signing in again takes them back from the account.
        s.close();
        screens.remove(s);
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "klub/dane.json").delete());
        Screen again = open();
        assertFalse(again.press("Członkowie").text().contains("Jan Nowak"));
        again.press("Ustawienia").press("Zarejestruj się");
        signIn(again, MAIL, SECRET);
        waitFor(again, "Zsynchronizowano, pobrano rekordów: 2");
        String members = again.press("Członkowie").text();
        assertTrue(members, members.contains("Jan Nowak") && members.contains("Wszyscy (1)"));
    }

    @Test
    public void membersAndEventsLoadFromTheAccount() throws Exception {
        Screen s = open();
        s.press("Dodaj grupę").press("Dodaj grupę").type("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Orliki 2017").press("Zapisz");
        s.press("Ustawienia");
        register(s, MAIL, SECRET);
        signIn(s, MAIL, SECRET);
        waitFor(s, "pobrano rekordów: 0");
        // Another device of the account sends a member and an event; each load takes its own type only.
        sendFromAnotherDevice("cz", new JSONObject().put("imie", "Ola Kowal"));
        sendFromAnotherDevice("wyd", new JSONObject().put("naz", "Turniej w Opolu").put("data", LocalDate.now().toString()).put("godz", "09:00"));
        s.press("Pobierz członków");
        waitFor(s, "Pobrano rekordów: 1");
        assertTrue(s.press("Członkowie").text(), s.text().contains("Ola Kowal") && s.text().contains("Wszyscy (1)"));
        assertFalse(s.press("Terminarz").text(), s.text().contains("Turniej w Opolu"));
        s.press("Ustawienia").press("Pobierz wydarzenia");
        s.press("Terminarz");
        waitFor(s, "Turniej w Opolu");
    }

    /** Another device of the account sends one record of the type (ClubStore's tag) to the service. */
    private static void sendFromAnotherDevice(String type, JSONObject data) throws Exception {
        auth.ApiClient other = new auth.ApiClient(RuntimeEnvironment.getApplication());
        String token = other.post("/login", new JSONObject().put("email", MAIL).put("haslo", SECRET)).getString("token");
        JSONObject record = new SyncRecord(UUID.randomUUID().toString(), type, "lokalne", "", data, System.currentTimeMillis(), false).toJson();
        other.post("/sync", new JSONObject().put("token", token).put("rekordy", new JSONArray().put(record)));
    }

    private Screen open() {
        Screen s = new Screen();
        screens.add(s);
        return s;
    }

    /** The account form in the settings tab, in register mode. */
    private Screen account() {
        return open().press("Ustawienia").press("Zarejestruj się");
    }

    private static void register(Screen s, String mail, String password) {
        if (!s.text().contains("Zapamiętaj mnie")) {
            s.press("Zarejestruj się");
        }
        fill(s, mail, password);
        s.press("Zarejestruj się");
        waitFor(s, "Konto założone");
    }

    /** The register mode's sign-in button is the first "Zaloguj się"; the second is the link back to login mode. */
    private static void signIn(Screen s, String mail, String password) {
        fill(s, mail, password);
        View button = views(s.root(), "Zaloguj się").get(0);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        Screen.idle();
    }

    /** E-mail and both password fields (both are hinted "Nowe hasło"). */
    private static void fill(Screen s, String mail, String password) {
        s.type("E-mail", mail);
        for (int i = 0; i < views(s.root(), null).size(); i++) {
            ((EditText) views(s.root(), null).get(i)).setText(password);
            Screen.idle();
        }
    }

    /** Views whose text is label, or with label null the fields hinted "Nowe hasło", in screen order. */
    private static List<View> views(View v, String label) {
        List<View> found = new ArrayList<>();
        if (label == null ? v instanceof EditText && "Nowe hasło".contentEquals(String.valueOf(((EditText) v).getHint()))
                : v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText())) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) v).getChildAt(i), label));
            }
        }
        return found;
    }

    /** The service answers on another thread: the screen is redrawn until it shows text (10 s at most). */
    private static void waitFor(Screen s, String text) {
        for (int i = 0; i < 200 && !s.text().contains(text); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle();
        }
        assertTrue(s.text(), s.text().contains(text));
    }
}
