/*
 * Colours of a member's pass by entries left: ClubTheme's alert, warning and ok colours.
 */
package app.club;

public final class PassColors extends ClubTheme {
    public static final long danger = alertColor, warning = warningColor, ok = okColor;
}
