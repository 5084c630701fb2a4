/* Stand-in for the Compose Modifier type under a long name (ui.ModifierChain is one). */
package modifier;

public interface ModifierChain extends h0.o_2 {
}
