/* Stand-in for Kotlin's Sequence.asIterable: a sequence seen as an Iterable. */
package L3;

import java.util.Iterator;

public final class n_2 implements Iterable {
    private final i_2 sequence;

    public n_2(i_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
