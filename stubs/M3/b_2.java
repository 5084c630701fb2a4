/* Stand-in for the iterator of Kotlin's DelimitedRangesSequence: yields the J3.d_2 ranges in order. */
package M3;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator ranges;

    public b_2(Iterator ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
