/* Stand-in for the key lambda of items(list, key): the key of index i is the selector applied to the list's item i. */
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    private final D3.c_2 selector;
    private final List items;

    /** kind numbers the caller's variant; every variant keys the same way. */
    public b_2(D3.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return selector.e(items.get(((Number) index).intValue()));
    }
}
