/* Stand-in for Kotlin's DelimitedRangesSequence: the index ranges between delimiters, as a sequence. */
package M3;

import java.util.Iterator;
import java.util.List;

public final class c_2 implements L3.i_2 {
    private final List ranges;

    public c_2(List ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator iterator() {
        return new b_2(ranges.iterator());
    }
}
