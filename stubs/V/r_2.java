/* Stand-in for Compose's Composition, as a view tag holds it; the runtime.Composer of a view is one. */
package V;

public interface r_2 {
}
