/* What the settings tab shows as chosen: the theme mode and the language tag ("pl" or "en"). */
package app.ui;

import app.settings.ThemeMode;

public final class SettingsState {
    public final ThemeMode theme;
    public final String language;

    public SettingsState(ThemeMode theme, String language) {
        this.theme = theme;
        this.language = language;
    }
}
