/* Defaults of the date picker dialog: its content padding. */
package app.club;

public final class DateDefaults {
    public static final A.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24, 16, 12, 0, 8);

    private DateDefaults() {
    }
}
