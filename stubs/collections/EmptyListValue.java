/* Stand-in for Kotlin's EmptyList: the one empty, read-only list (also r3.s_2.l). */
package collections;

import java.util.AbstractList;

public class EmptyListValue extends AbstractList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    protected EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
