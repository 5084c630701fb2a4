/*
 * Keeps the theme choice in SharedPreferences "klub" under "motyw" (ActionTask writes it there) and
 * tells the screen's colours whether to be dark.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

public final class ThemeStore {
    public static final String KEY = "motyw";

    public final SharedPreferences prefs;

    public ThemeStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("klub", 0);
    }

    /** The stored mode; SYSTEM when nothing or an unknown name is stored. */
    public ThemeMode mode() {
        String name = prefs.getString(KEY, ThemeMode.SYSTEM.name());
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /** True when the screen should use dark colours: CIEMNY, or SYSTEM while the device is in night mode. */
    public static boolean isDark(Context context) {
        ThemeMode mode = new ThemeStore(context).mode();
        if (mode == ThemeMode.SYSTEM) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == ThemeMode.CIEMNY;
    }
}
