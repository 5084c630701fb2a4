/*
 * The app's colours under the names the app.ui contents read: the accent (primary) colour of the
 * club screens and the error colour (ClubTheme's alert).
 */
package app.club;

public class ClubColors extends ClubTheme {
    public static final long accentColor = ClubScreensKt.accentColor;
    public static final long primary = accentColor;
    public static final long error = alertColor;
}
