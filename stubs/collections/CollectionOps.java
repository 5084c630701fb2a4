/* Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt and SetsKt), handing on to java.util. */
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionOps {
    protected CollectionOps() {
    }

    /**
     * Non-collections always count as 10 here, while Kotlin's collectionSizeOrDefault takes that
     * fallback as an argument.
     */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static List listOf(Object... items) {
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items));
    }

    public static Set setOf(Object[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(items)));
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object first(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            // A List also gets the message "Collection is empty." here, where Kotlin's first() on
            // an empty List says "List is empty."
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * Joins the items; a set bit in mask takes the default for that argument: 1 separator
     * (", "), 2 prefix, 4 postfix (""), 32 transform (none; items are shown as text).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        // This stub has no limit or truncated argument, so every item is joined, as Kotlin does
        // only with its default limit of -1.
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append((mask & 1) != 0 ? ", " : separator);
            }
            if ((mask & 32) == 0 && transform != null) {
                out.append((CharSequence) transform.e(item));
            } else {
                out.append(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
            }
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }

    public static List plusElement(Object element, Collection items) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static LinkedHashSet plus(Set items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.add(element);
        return result;
    }

    public static LinkedHashSet minus(Set items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.remove(element);
        return result;
    }

    public static List sorted(Iterable items) {
        ArrayList result = toMutableList(items);
        Collections.sort(result);
        return result;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = toMutableList(items);
        result.sort(comparator);
        return result;
    }

    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (result.size() == n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /**
     * A negative n keeps every item here, unlike Kotlin's drop, which throws
     * IllegalArgumentException for it.
     */
    public static List drop(int n, Iterable items) {
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    public static List distinct(Iterable items) {
        return new ArrayList(toSet(items));
    }

    public static List toList(Iterable items) {
        return toMutableList(items);
    }

    public static ArrayList toMutableList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static void addAll(Iterable items, Collection target) {
        for (Object item : items) {
            target.add(item);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
