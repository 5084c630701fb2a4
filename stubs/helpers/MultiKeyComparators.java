/* Stand-in for Kotlin's ComparisonsKt.compareBy(vararg selectors): compares by each key in turn, nulls first. */
package helpers;

import java.util.Comparator;

public final class MultiKeyComparators {
    public static Comparator compareBy(D3.c_2... selectors) {
        return (a, b) -> {
            for (D3.c_2 selector : selectors) {
                Comparable x = (Comparable) selector.e(a);
                Comparable y = (Comparable) selector.e(b);
                int order = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }
}
