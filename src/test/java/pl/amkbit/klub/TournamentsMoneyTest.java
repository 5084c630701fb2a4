package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs on the club's data: tournaments, fees and the cash book, and what a run saves lasting. */
@RunWith(RobolectricTestRunner.class)
public class TournamentsMoneyTest {
    private static final String[] MONTHS = {"styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec",
        "sierpień", "wrzesień", "październik", "listopad", "grudzień"};

    private final List<Screen> screens = new ArrayList<>();

    /** Starts the activity; each is destroyed after the test, so no later test sees it recompose. */
    private Screen open() {
        Screen screen = new Screen();
        screens.add(screen);
        return screen;
    }

    /** Ends the screen's activity and starts it again on the same store. */
    private Screen restart(Screen screen) {
        screens.remove(screen);
        screen.controller.pause().stop().destroy();
        return open();
    }

    @After
    public void close() {
        for (Screen screen : screens) {
            screen.controller.pause().stop().destroy();
        }
    }

    /**
     * A new tournament of three teams (2 points for a win) in a club with one group entered first: one team
     * is refused, two scores are entered and one cleared again, and the standings follow.
     */
    @Test
    public void tournamentScoresMakeStandings() {
        Screen screen = open();
        screen.press("Dodaj grupę").press("Dodaj grupę").type("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Orliki")
                .press("Zapisz").press("Liga").press("Rozgrywki");
        screen.type("Nazwa", "Puchar Wiosny").type("Drużyny (jedna w wierszu)", "KS Iskra Zalesie");
        assertTrue(screen.text().contains("Drużyn: 1"));
        screen.press("Utwórz");
        assertTrue("one team: Utwórz stays disabled", screen.text().contains("Nowe rozgrywki"));
        screen.type("Drużyny (jedna w wierszu)", "KS Iskra Zalesie\nOrzeł Brzozów\nGrom Wola");
        screen.type("Punkty za zwycięstwo", "2").press("Utwórz");
        String shown = screen.text();
        assertTrue(shown, shown.contains("Puchar Wiosny") && shown.contains("rozegrano 0 z 3 meczów"));
        assertTrue(shown, shown.contains("Kolejka 3"));
        // Round 3: KS Iskra Zalesie – Orzeł Brzozów (the last "Orzeł Brzozów" on screen)
        screen.press("Orzeł Brzozów").type("KS Iskra Zale…", "2").type("Orzeł Brzozów", "1").press("Zapisz");
        // Round 2: Grom Wola – KS Iskra Zalesie, a draw
        screen.press("Grom Wola").type("Grom Wola", "1").type("KS Iskra Zale…", "1").press("Zapisz");
        shown = screen.text();
        assertTrue(shown, shown.contains("rozegrano 2 z 3 meczów"));
        assertTrue(shown, rows(shown).contains("1 KS Iskra Zalesie 2 1-1-0 3:2 3|2 Grom Wola 1 0-1-0 1:1 1|3 Orzeł Brzozów 1 0-0-1 1:2 0"));
        // Clear the draw again
        screen.press("Grom Wola").press("Wyczyść wynik");
        shown = screen.text();
        assertTrue(shown, shown.contains("rozegrano 1 z 3 meczów"));
        assertTrue(shown, rows(shown).contains("1 KS Iskra Zalesie 1 1-0-0 2:1 2|2 Grom Wola 0 0-0-0 0:0 0|3 Orzeł Brzozów 1 0-0-1 1:2 0"));
    }

    /** The standings rows: the lines after the table header "Pkt" up to the first round, six to a row. */
    private static String rows(String shown) {
        String[] lines = shown.substring(shown.indexOf("Pkt\n") + 4, shown.indexOf("Kolejka 1")).trim().split("\n");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            sb.append(i % 6 == 0 ? (i == 0 ? "" : "|") : " ").append(lines[i].trim());
        }
        return sb.toString();
    }

    /**
     * Fees: in a group of 100,00 zł a month, a member entered with a 50% discount pays 50,00 zł; taps record
     * both members' payments and the month's summary follows; the month stepper changes the month. Cash
     * book: an amount that is no number is refused, an expense and an income change the year's totals and
     * the balance. A pass for a member of a group without a fee adds entries.
     */
    @Test
    public void feesPaymentsAndCashBook() {
        Screen screen = open();
        screen.press("Dodaj grupę").press("Dodaj grupę").type("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Orliki")
                .type("Składka miesięczna (puste = karnety)", "100").press("Zapisz");
        screen.press("Grupy (1)").press("Grupa").type("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Oldboje").press("Zapisz");
        screen.press("Wszyscy (0)").press("Członek").type("Imię i nazwisko", "Ala Kot").press("Orliki")
                .type("Ulga %", "50").press("Zapisz");
        screen.press("Członek").type("Imię i nazwisko", "Ola Lis").press("Orliki").press("Zapisz");
        screen.press("Członek").type("Imię i nazwisko", "Jan Wilk").press("Oldboje").press("Zapisz");
        String shown = screen.press("Składki").text();
        assertTrue(shown, lines(shown).contains("Orliki — 100,00 zł|Ala Kot|ulga 50%|50,00 zł|Ola Lis|100,00 zł"));
        assertEquals("0 z 2", after(shown, "Zapłaciło"));
        assertEquals("150,00 zł", after(shown, "Zaległości razem (12 mies.)"));

        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM"));
        shown = screen.press("Ala Kot").text();
        assertTrue(shown, lines(shown).contains("Ala Kot|ulga 50%|" + today + " · 50,00 zł|Ola Lis|100,00 zł"));
        assertEquals("1 z 2", after(shown, "Zapłaciło"));
        assertEquals("50,00 zł", after(shown, "Wpłacono w miesiącu"));
        assertEquals("100,00 zł", after(shown, "Zaległości razem (12 mies.)"));
        shown = screen.press("Ola Lis").text();
        assertEquals("2 z 2", after(shown, "Zapłaciło"));
        assertEquals("150,00 zł", after(shown, "Wpłacono w miesiącu"));

        YearMonth now = YearMonth.now();
        assertTrue(shown, shown.contains("Dotknij osoby, aby zaznaczyć wpłatę składki za " + label(now) + "."));
        shown = screen.press("Poprzedni miesiąc").text();
        assertTrue(shown, shown.contains("Dotknij osoby, aby zaznaczyć wpłatę składki za " + label(now.minusMonths(1)) + "."));
        shown = screen.press("Następny miesiąc").text();
        assertTrue(shown, shown.contains("Dotknij osoby, aby zaznaczyć wpłatę składki za " + label(now) + "."));
        assertEquals("2 z 2", after(shown, "Zapłaciło"));

        shown = screen.press("Kasa").text();
        assertEquals("150,00 zł", after(shown, "Saldo kasy"));
        screen.press("Wpis").press("Sprzęt i stroje").type("Kwota", "abc").press("Zapisz");
        assertTrue("an amount that is no number keeps the entry open", screen.text().contains("Wpis w kasie"));
        screen.type("Kwota", "250,50").type("Opis (nr faktury, od kogo)", "Bramki").press("Zapisz");
        screen.press("Wpis").press("Sponsor").type("Kwota", "1000").type("Opis (nr faktury, od kogo)", "Sklep Sport").press("Zapisz");
        shown = screen.text();
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertFalse(shown, shown.contains("Wpis w kasie"));
        assertTrue(shown, lines(shown).contains("Bramki|" + day + " · Sprzęt i stroje|−250,50 zł"));
        assertTrue(shown, lines(shown).contains("Sklep Sport|" + day + " · Sponsor|+1 000,00 zł"));
        assertEquals("250,50 zł", after(shown, "Koszty " + now.getYear()));
        assertEquals("1 150,00 zł", after(shown, "Przychody " + now.getYear()));
        assertEquals("899,50 zł", after(shown, "Saldo kasy"));

        screen.press("Karnety").press("Karnet").press("Jan Wilk").type("Wejść", "8").type("Kwota", "120").press("Zapisz");
        shown = screen.text();
        assertTrue(shown, lines(shown).contains("Jan Wilk|Oldboje|8 wejść"));
        shown = screen.press("Kasa").text();
        assertEquals("1 019,50 zł", after(shown, "Saldo kasy"));
    }

    /**
     * The sample club fills an empty store (its button goes once there are groups), and what a run enters
     * (a tournament with a score, a cash entry, a paid fee) is there when the activity starts again.
     */
    @Test
    public void savedDataLastsAndSampleFillsEmptyStore() {
        Screen screen = open();
        String shown = screen.press("Ustawienia").text();
        assertTrue(shown, shown.contains("Wypróbuj na przykładowych danych"));
        screen.press("Wypróbuj na przykładowych danych");
        assertFalse(screen.press("Ustawienia").text().contains("Wypróbuj na przykładowych danych"));
        screen.press("Liga").press("Rozgrywki").type("Nazwa", "Puchar Zimy")
                .type("Drużyny (jedna w wierszu)", "Iskra\nOrzeł").press("Utwórz");
        screen.press("Orzeł").type("Iskra", "3").type("Orzeł", "0").press("Zapisz");
        screen.press("Składki").press("Zuzanna Cieślak").press("Kasa");
        screen.press("Wpis").press("Transport").type("Kwota", "75").type("Opis (nr faktury, od kogo)", "Bus").press("Zapisz");
        screen = restart(screen);
        shown = screen.text();
        assertTrue(shown, shown.contains("KS Iskra Zalesie"));
        shown = screen.press("Członkowie").text();
        assertTrue(shown, shown.contains("Grupy (4)") && shown.contains("Wszyscy (26)"));
        shown = screen.press("Liga").text();
        assertTrue(shown, shown.contains("Liga Orlików — runda jesienna") && shown.contains("6 drużyn · rozegrano 9/15"));
        assertTrue(shown, shown.contains("Puchar Zimy") && shown.contains("2 drużyn · rozegrano 1/1"));
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM"));
        shown = screen.press("Składki").text();
        assertTrue(shown, lines(shown).contains("Zuzanna Cieślak|" + today + " · 80,00 zł"));
        shown = screen.press("Kasa").text();
        assertTrue(shown, lines(shown).contains("Bus|" + LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                + " · Transport|−75,00 zł"));
        assertTrue(shown, shown.contains("Gmina — konkurs „Sport dla dzieci”"));
    }

    /** The shown lines, trimmed, joined by "|" (amounts group thousands with a no-break space: read as a space). */
    private static String lines(String shown) {
        List<String> out = new ArrayList<>();
        for (String line : shown.replace('\u00a0', ' ').split("\n")) {
            out.add(line.trim());
        }
        return String.join("|", out);
    }

    /** The line after the line that reads label. */
    private static String after(String shown, String label) {
        List<String> all = Arrays.asList(lines(shown).split("\\|"));
        int i = all.indexOf(label);
        assertTrue("no \"" + label + "\" in\n" + shown, i >= 0);
        return all.get(i + 1);
    }

    /** An amount as shown ("1 450,00 zł") in grosze. */
    private static long cents(String amount) {
        return Long.parseLong(amount.replaceAll("[^0-9]", ""));
    }

    private static String label(YearMonth month) {
        return MONTHS[month.getMonthValue() - 1] + " " + month.getYear();
    }
}
