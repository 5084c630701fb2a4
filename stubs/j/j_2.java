/* Stand-in for AppCompatDelegate's API 33 call: sets the application locales on the LocaleManager. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
