/* Stand-in for Kotlin's list builders under a short name: e = listOf(element), a = build() of a list builder. */
package r0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List a(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List e(Object element) {
        return Collections.singletonList(element);
    }
}
