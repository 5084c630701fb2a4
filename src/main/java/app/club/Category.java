/*
 * Category of a money movement (Transaction). key is the text stored under "kat" in the record,
 * income tells whether the amount adds to or subtracts from the balance, and label() is the name
 * shown, in the app's language. SKLADKI collects fee income; the report adds member payments to it.
 */
package app.club;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Category {
    SKLADKI("skladki", "Składki", "Membership fees", true),
    DOTACJA("dotacja", "Dotacja", "Grant", true),
    SPONSOR("sponsor", "Sponsor", "Sponsor", true),
    ZBIORKA("zbiorka", "Zbiórka / festyn", "Fundraising", true),
    INNY_P("inny_p", "Inny przychód", "Other income", true),
    SALA("sala", "Wynajem sali / boiska", "Venue hire", false),
    SPRZET("sprzet", "Sprzęt i stroje", "Equipment", false),
    TRANSPORT("transport", "Transport", "Transport", false),
    SEDZIOWIE("sedziowie", "Sędziowie i wpisowe", "Referees and entry fees", false),
    INNY_K("inny_k", "Inny koszt", "Other cost", false);

    /** Holder for the Kotlin-style companion the parser reads before it looks a key up in ALL. */
    public static final ClubUtils Companion = new ClubUtils();

    /** Every category in declaration order (income first, then costs). */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The same constants as the enum-entries list the category chips iterate. */
    public static final r3.d_2 entries = new r3.d_2(values());

    public final String key;
    public final String pl;
    public final String en;
    public final boolean income;

    Category(String key, String pl, String en, boolean income) {
        this.key = key;
        this.pl = pl;
        this.en = en;
        this.income = income;
    }

    public String label() {
        return LocaleFormats.polishOrEnglish(pl, en);
    }
}
