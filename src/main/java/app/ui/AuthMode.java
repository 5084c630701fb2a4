/*
 * The sign-in screen's modes, in the order their labels are looked up: log in, register, and
 * password reminder.
 */
package app.ui;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
