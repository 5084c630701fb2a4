/* Stand-in for Kotlin's EmptySet: the one empty, read-only set (also r3.u_2.l). */
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptySetValue extends AbstractSet {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    protected EmptySetValue() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
