package app.club;

/**
 * The name FeeReminders uses for the formatting helpers; they are LocaleFormats' (and so DateFormats').
 */
public abstract class Formats extends LocaleFormats {
}
