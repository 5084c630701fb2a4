/*
 * ClubTheme's card and colour as the lesson screen uses them: the "cancel lesson" label is drawn
 * in the alert colour.
 */
package app.club;

public final class CardComponents extends ClubTheme {
    public static final long cancelColor = alertColor;
}
