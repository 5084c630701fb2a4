/* Stand-in for Compose's RowScope under its long name: weight = A.s0_2.a (Modifier.weight). */
package layout;

public interface RowScope extends A.s0_2 {
    default h0.o_2 weight(h0.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
