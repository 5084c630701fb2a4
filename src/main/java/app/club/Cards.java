/*
 * ClubTheme's card and colours as the schedule's lesson cards use them: a cancelled lesson in the
 * alert colour, an attendance count in the ok colour, attendance not yet taken in the warning colour.
 */
package app.club;

public final class Cards extends ClubTheme {
    public static final long cancelledColor = alertColor, countColor = okColor, pendingColor = warningColor;
}
