/* Stand-in for Kotlin's FilteringSequence: the items whose predicate result equals sendWhen. */
package L3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements i_2 {
    private final i_2 source;
    private final boolean sendWhen;
    private final D3.c_2 predicate;

    public f_2(i_2 source, boolean sendWhen, D3.c_2 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object item;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object candidate = it.next();
                    if ((Boolean) predicate.e(candidate) == sendWhen) {
                        item = candidate;
                        ready = true;
                    }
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
