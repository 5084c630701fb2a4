/*
 * Kind of a member's payment. key is the text stored under "rodz": SKLADKA is a monthly fee for
 * the month in the payment's period, KARNET a pass bought for a number of entries.
 */
package app.club;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PaymentType {
    SKLADKA("skl", "Składka", "Fee"),
    KARNET("karnet", "Karnet", "Pass");

    /** Holder for the Kotlin-style companion the parser reads before it looks a key up in ALL. */
    public static final ClubUtils Companion = new ClubUtils();

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    /** The name other callers read for key (same value). */
    public final String code;
    public final String pl;
    public final String en;

    PaymentType(String key, String pl, String en) {
        this.key = key;
        this.code = key;
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return LocaleFormats.polishOrEnglish(pl, en);
    }
}
