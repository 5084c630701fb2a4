/* Stand-in for Kotlin's collection helpers under another name: the helpers of collections.CollectionOps. */
package collections;

import java.util.List;

public final class Lists extends CollectionOps {
    public static List of(Object[] items) {
        return listOf(items);
    }
}
