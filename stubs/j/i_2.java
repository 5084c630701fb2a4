/* Stand-in for AppCompatDelegate's LocaleList factory: a platform LocaleList from language tags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
