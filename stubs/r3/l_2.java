/* Stand-in for Kotlin's CollectionsKt (listOf, overflow errors) under a short name: the helpers of collections.CollectionOps. */
package r3;

import java.util.List;

public final class l_2 extends collections.CollectionOps {
    public static List k(Object[] items) {
        return listOf(items);
    }

    public static void n() {
        throwCountOverflow();
    }

    public static void o() {
        throwIndexOverflow();
    }
}
