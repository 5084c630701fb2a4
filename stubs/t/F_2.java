/* Stand-in for Compose's ExitTransition: the list of its parts (fade, slide, shrink), each a kind and its values. */
package t;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final List<Object[]> parts;

    public F_2(List<Object[]> parts) {
        this.parts = parts;
    }

    /** plus: both transitions' parts. */
    public F_2 a(F_2 other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new F_2(all);
    }
}
