/* Stand-in for Compose's RowScope: a = Modifier.weight(weight, fill) as a "weight" element. */
package A;

public interface s0_2 {
    default h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return ui.ModifierChain.add(modifier, "weight", weight);
    }
}
