/*
 * The colour theme the user picks in the settings tab. ThemeStore keeps its name under "motyw".
 */
package app.settings;

import app.club.LocaleFormats;

public enum ThemeMode {
    SYSTEM, JASNY, CIEMNY;

    public String label() {
        switch (this) {
            case JASNY:
                return LocaleFormats.polishOrEnglish("Jasny", "Light");
            case CIEMNY:
                return LocaleFormats.polishOrEnglish("Ciemny", "Dark");
            default:
                return LocaleFormats.polishOrEnglish("Jak w systemie", "As the system");
        }
    }
}
