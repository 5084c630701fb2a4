/* Stand-in for the composition-local map under another name (V.i0_2 is the one implementation). */
package runtime;

public interface CompositionScope extends CompositionLocalMap {
}
