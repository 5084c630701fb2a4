/* Stand-in for Kotlin's SetsKt plus/minus of one element under the names its callers use. */
package collections;

import java.util.Set;

public final class AttendanceOps extends CollectionOps {
    public static Set add(Set items, Object element) {
        return plus(items, element);
    }

    public static Set remove(Set items, Object element) {
        return minus(items, element);
    }
}
