/* Stand-in for CoroutineContext.plus: the two contexts' elements together. */
package r1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Z_2 implements u3.i_2 {
    public final List<u3.i_2> elements;

    private Z_2(List<u3.i_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static u3.i_2 j(u3.i_2 first, u3.i_2 second) {
        ArrayList<u3.i_2> all = new ArrayList<>();
        // Same-key elements both stay here; Kotlin's plus keeps only second's.
        for (u3.i_2 part : new u3.i_2[]{first, second}) {
            if (part instanceof Z_2) {
                all.addAll(((Z_2) part).elements);
            } else if (part != null) {
                all.add(part);
            }
        }
        return new Z_2(all);
    }
}
