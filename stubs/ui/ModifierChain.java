/*
 * Stand-in for a Compose Modifier chain: a list of elements (kind, value). V.NodeViews reads click, description,
 * background, hidden and scroll; layout elements (padding, size, width, height, fill, weight, align) are kept too.
 */
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements h0.o_2, Modifier, Modifiers, ModifierState, modifier.ModifierChain {
    public final List<Object[]> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(String kind, Object value) {
        this.elements = Collections.singletonList(new Object[]{kind, value});
    }

    private ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    /** Modifier.then. */
    public static h0.o_2 join(h0.o_2 a, h0.o_2 b) {
        if (!(b instanceof ModifierChain) || ((ModifierChain) b).elements.isEmpty()) {
            return a == null ? h0.l_2.a : a;
        }
        if (!(a instanceof ModifierChain) || ((ModifierChain) a).elements.isEmpty()) {
            return b;
        }
        ArrayList<Object[]> all = new ArrayList<>(((ModifierChain) a).elements);
        all.addAll(((ModifierChain) b).elements);
        return new ModifierChain(all);
    }

    /** Appends one element to a modifier (null counts as the empty one). */
    public static h0.o_2 add(Object modifier, String kind, Object value) {
        h0.o_2 m = modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a;
        return join(m, new ModifierChain(kind, value));
    }

    /** The value of the last element of that kind, or null. */
    public static Object find(Object modifier, String kind) {
        Object found = null;
        if (modifier instanceof ModifierChain) {
            for (Object[] e : ((ModifierChain) modifier).elements) {
                if (kind.equals(e[0])) {
                    found = e[1];
                }
            }
        }
        return found;
    }
}
