/*
 * Stand-in for AppCompatDelegate's app-locale state: n_3 the locales stored below API 33 (guarded
 * by s), b() the platform LocaleManager of the running application, a() applies n_3 as the default.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = n1.j_2.b;

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    public static void a() {
        if (!n_3.a.a.isEmpty()) {
            Locale.setDefault(n_3.a.a.get(0));
        }
    }
}
