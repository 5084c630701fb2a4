package pl.amkbit.klub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation from MainActivity: the five tabs show their lists, dialogs open and close, the lesson screens open and close, amount fields keep what is typed. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String FEE = "Składka miesięczna (puste = karnety)";

    private Screen s;

    @After
    public void close() {
        s.close();
    }

    /** The sample club (Ustawienia > Wypróbuj na przykładowych danych), opened on Terminarz. */
    private Screen sampleClub() {
        s = new Screen();
        return s.sampleClub().press("Terminarz");
    }

    private void back() {
        s.controller.get().onBackPressed();
        Screen.idle();
    }

    private static void assertShows(String screen, String... texts) {
        for (String t : texts) {
            assertTrue("\"" + t + "\" missing on:\n" + screen, screen.contains(t));
        }
    }

    @Test
    public void eachTabShowsItsList() {
        s = new Screen();
        assertShows(s.text(), "Dodaj grupę", "Terminarz", "Członkowie", "Składki", "Liga", "Ustawienia");
        sampleClub();
        assertShows(s.text(), "KS Iskra Zalesie", "Orliki (8–9 lat)", "Orlik przy szkole · Marek Kowal");
        // Members list (MemberSheetAction, that is BackupImporter's list).
        assertShows(s.press("Członkowie").text(), "Członkowie i grupy", "Wszyscy (26)", "Adam Żak",
                "Oldboje (karnety) · karnet: 6 wejść");
        assertShows(s.press("Grupy (4)").text(), "składka 120,00 zł / mies.", "bez składki miesięcznej (karnety)");
        // Fees: FeePaymentsScreen's summary over the groups' fee lists; then the passes and cash sub-tabs.
        assertShows(s.press("Składki").text(), "Składki i kasa", "Zapłaciło", "Wpłacono w miesiącu",
                "Młodziki (10–12 lat) — 120,00 zł", "Julia Sobczak");
        assertShows(s.press("Karnety").text(), "Krzysztof Gil", "7 wejść");
        assertShows(s.press("Kasa").text(), "Saldo kasy", "Hala SP — listopad");
        // League list (OpenableListContent, that is PageListBuilder's list) and a competition's table.
        assertShows(s.press("Liga").text(), "Liga i turnieje", "Liga Orlików — runda jesienna", "6 drużyn · rozegrano 9/15");
        assertShows(s.press("Liga Orlików — runda jesienna").text(), "rozegrano 9 z 15 meczów", "Kolejka 1", "Orzeł Brzozów");
        back();
        assertShows(s.text(), "6 drużyn · rozegrano 9/15");
        assertShows(s.press("Ustawienia").text(), "Motyw", "Język", "[Nazwa klubu / stowarzyszenia: KS Iskra Zalesie]");
    }

    @Test
    public void dialogsOpenAndCloseByCancelAndByBack() {
        sampleClub();
        String[][] dialogs = {
            {"Terminarz", "Wydarzenie", "[Co zabrać, uwagi: ]"},
            {"Członkowie", "Członek", "[Uwagi (np. alergia, astma): ]"},
            {"Grupy (4)", "Grupa", "[Składka miesięczna (puste = karnety): ]"},
            {"Kasa", "Wpis", "[Opis (nr faktury, od kogo): ]"},
            {"Liga", "Rozgrywki", "Nowe rozgrywki"},
        };
        for (String[] d : dialogs) {
            if (d[0].equals("Kasa")) {
                s.press("Składki");
            }
            s.press(d[0]);
            assertFalse(s.text(), s.text().contains(d[2]));
            assertShows(s.press(d[1]).text(), d[2]);
            s.press("Anuluj");
            assertFalse(d[1] + " stays open after Anuluj", s.text().contains(d[2]));
            assertShows(s.press(d[1]).text(), d[2]);
            back();
            assertFalse(d[1] + " stays open after back", s.text().contains(d[2]));
            assertShows(s.text(), "Terminarz", "Ustawienia");
        }
    }

    @Test
    public void lessonAndCancelLessonScreensOpenAndGoBack() {
        sampleClub();
        s.press("Orliki (8–9 lat)");
        assertShows(s.text(), "Wszyscy", "Nikt", "Odwołaj", "Alicja Lewicka", "17:00 · obecnych");
        // CancelLessonScreen: the lesson's editor for a cancelled lesson.
        s.press("Odwołaj");
        assertShows(s.text(), "Przywróć zajęcia", "[Powód (np. zalana płyta, wyjazd): ]", "SMS do grupy");
        back();
        assertFalse(s.text().contains("Przywróć zajęcia"));
        assertShows(s.text(), "Oldboje (karnety)", "Hala sportowa SP Zalesie");
        s.press("Orliki (8–9 lat)").press("Wstecz");
        assertFalse(s.text().contains("Przywróć zajęcia"));
        // With no screen or dialog taking it, the back press leaves the app.
        assertFalse(s.controller.get().isFinishing());
        back();
        assertTrue(s.controller.get().isFinishing());
    }

    /** The amount fields (event cost, group fee, cash-book amount) keep what is typed and save it. */
    @Test
    public void amountFieldsKeepTypedValueAndSaveIt() {
        sampleClub();
        openTournament();
        assertShows(s.type("Koszt na osobę", "25,50").text(), "[Koszt na osobę: 25,50]");
        s.press("Zapisz");
        assertFalse(s.text().contains("[Koszt na osobę: "));
        s.press("Członkowie").press("Grupy (4)").press("Młodziki (10–12 lat)");
        assertShows(s.type(FEE, "135,50").text(), "[" + FEE + ": 135,50]");
        assertShows(s.press("Zapisz").text(), "składka 135,50 zł / mies.");
        s.press("Składki").press("Kasa").press("Bus na mecz do Brzozowa");
        assertShows(s.type("Kwota", "412,30").text(), "[Kwota: 412,30]");
        assertShows(s.press("Zapisz").text(), "−412,30 zł");

        s.close();
        s = new Screen();
        openTournament();
        assertShows(s.text(), "[Koszt na osobę: 25,50]");
        s.press("Anuluj").press("Członkowie").press("Grupy (4)").press("Młodziki (10–12 lat)");
        assertShows(s.text(), "[" + FEE + ": 135,50]");
        s.press("Anuluj").press("Składki").press("Kasa").press("Bus na mecz do Brzozowa");
        assertShows(s.text(), "[Kwota: 412,30]");
    }

    /** Opens the sample tournament (five days ahead: this week or the next) from its card in the week. */
    private void openTournament() {
        String title = "Turniej halowy w Rybnie (Młodziki)";
        if (!s.text().contains(title + "\n")) {
            s.press("Następny tydzień");
        }
        s.press(title);
    }
}
