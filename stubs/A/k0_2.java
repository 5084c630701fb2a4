/* Stand-in for Compose's PaddingValues (the scaffold hands one to its body). */
package A;

public interface k0_2 {
}
