/* Stand-in for LocaleListCompat: a wraps the platform LocaleList (as a.a); b is the empty list. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Holder a;

    private j_2(LocaleList list) {
        this.a = new Holder(list);
    }

    /** Parses comma-separated language tags. */
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform wrapper of LocaleListCompat: a is the LocaleList. */
    public static final class Holder {
        public final LocaleList a;

        Holder(LocaleList list) {
            this.a = list;
        }
    }
}
