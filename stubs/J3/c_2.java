/* Stand-in for Kotlin's IntProgressionIterator: n tells whether a() has another int. */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Ends only when a value equals last; Kotlin first rounds last down to the final element
        // the step reaches.
        if (value == last) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
