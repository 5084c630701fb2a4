/* Stand-in for Kotlin's addAll(Collection, Iterable) under a short name. */
package r3;

import java.util.Collection;

public final class q_2 extends collections.CollectionOps {
    public static void s(Iterable items, Collection target) {
        addAll(items, target);
    }
}
