/* Stand-in for LazyListScope.items' content-type lambda (variant, list): the default content type of every item is null. */
package D0;

import java.util.List;

public final class T_2 implements D3.c_2 {
    public final int variant;
    public final List list;

    public T_2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
