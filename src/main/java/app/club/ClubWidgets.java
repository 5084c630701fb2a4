/*
 * ClubTheme's parts as the finance and list rows use them: amounts in positiveColor (income) or
 * negativeColor (expense), ClubScreensKt's label/value info row and colour dot, and the card (inherited).
 */
package app.club;

public final class ClubWidgets extends ClubTheme {
    public static final long positiveColor = okColor, negativeColor = alertColor;

    /** ClubScreensKt's info row (label, then value in color; defaults bit 4: default colour). */
    public static final void showInfoRow(String label, String value, long color, runtime.Composer composer, int changed, int defaults) {
        ClubScreensKt.showInfoRow(label, value, color, (V.p_2) composer, changed, defaults);
    }

    /** ClubScreensKt's colour dot (a small circle filled with color). */
    public static final void colorMarker(long color, runtime.Composer composer, int changed) {
        ClubScreensKt.showDivider(color, (V.p_2) composer, changed);
    }
}
