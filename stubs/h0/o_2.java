/* Stand-in for the Compose Modifier interface (h = then). */
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return ui.ModifierChain.join(this, other);
    }
}
