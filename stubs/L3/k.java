/* Stand-in for Kotlin's SequencesKt: generateSequence and toList. */
package L3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k {
    /** seed, next(seed), next(next(seed)), ... until next gives null. */
    public static i_2 c0(Object seed, D3.c_2 next) {
        return () -> new Iterator() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                // Runs next as soon as current is returned, while Kotlin's generator waits to call
                // it until the following hasNext.
                item = next.e(current);
                return current;
            }
        };
    }

    public static List e0(i_2 sequence) {
        ArrayList list = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
