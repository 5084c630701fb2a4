/* Stand-in for Compose's CompositionLocalMap: the locals current at a node (V.i0_2 is the one implementation). */
package runtime;

public interface CompositionLocalMap {
}
