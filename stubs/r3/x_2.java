/* Stand-in for Kotlin's SetsKt minus/plus of one element under a short name. */
package r3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class x_2 extends collections.CollectionOps {
    public static LinkedHashSet k(Set items, Object element) {
        return minus(items, element);
    }

    public static LinkedHashSet l(Set items, Object element) {
        return plus(items, element);
    }
}
