/*
 * Stand-in for Kotlin's TakeWhileSequence and FlatteningSequence under one short name:
 * new g_2(seq, predicate, 2) takes items while predicate gives true; new g_2(seq, transform)
 * puts out the items of the Iterable (or L3.i_2) that transform gives for each item.
 */
package L3;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements i_2 {
    private final i_2 source;
    private final D3.c_2 function;
    private final boolean takeWhile;

    public g_2(i_2 source, D3.c_2 predicate, int kind) {
        this.source = source;
        this.function = predicate;
        this.takeWhile = true;
    }

    public g_2(i_2 source, D3.c_2 transform) {
        this.source = source;
        this.function = transform;
        this.takeWhile = false;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object item;
            private boolean ready;
            private boolean done;
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                if (ready) {
                    return true;
                }
                if (takeWhile) {
                    if (!done && it.hasNext()) {
                        Object candidate = it.next();
                        if ((Boolean) function.e(candidate)) {
                            item = candidate;
                            ready = true;
                        } else {
                            done = true;
                        }
                    }
                    return ready;
                }
                while (!inner.hasNext() && it.hasNext()) {
                    Object items = function.e(it.next());
                    // Chooses the iterator by the result's runtime type, whereas Kotlin's
                    // FlatteningSequence is given an iterator function; a result that is neither
                    // an L3.i_2 nor an Iterable fails here with ClassCastException.
                    inner = items instanceof i_2 ? ((i_2) items).iterator() : ((Iterable) items).iterator();
                }
                if (inner.hasNext()) {
                    item = inner.next();
                    ready = true;
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
