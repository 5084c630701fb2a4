/* Stand-in for Kotlin's CollectionsKt under its short name: the helpers of collections.CollectionOps. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class k extends collections.CollectionOps {
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List F(Object element, Collection items) {
        return plusElement(element, items);
    }

    public static ArrayList G(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static List H(Iterable items) {
        return sorted(items);
    }

    public static List I(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List J(Iterable items, int n) {
        return take(items, n);
    }

    public static List M(Iterable items) {
        return toList(items);
    }

    public static Set P(Iterable items) {
        return toSet(items);
    }

    public static List u(Iterable items) {
        return distinct(items);
    }

    public static List v(int n, Iterable items) {
        return drop(n, items);
    }

    public static Object x(Iterable items) {
        return first(items);
    }
}
