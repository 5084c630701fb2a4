/*
 * Colours of money amounts and categories: income in ClubTheme's ok colour, expense in its alert
 * colour.
 */
package app.club;

public final class Tones extends ClubTheme {
    public static final long POSITIVE = okColor, NEGATIVE = alertColor;
}
