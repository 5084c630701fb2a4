/* Stand-in for Kotlin's EnumEntries: the constants of an enum as a read-only list. */
package r3;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
