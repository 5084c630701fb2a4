/* Stand-in for Compose's EnterTransition: the list of its parts (fade, slide, expand), each a kind and its values. */
package t;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public final List<Object[]> parts;

    public E_2(List<Object[]> parts) {
        this.parts = parts;
    }

    /** plus: both transitions' parts. */
    public E_2 a(E_2 other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new E_2(all);
    }
}
