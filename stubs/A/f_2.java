/* Stand-in for Compose's Arrangement.Vertical: how a column spaces its children. */
package A;

public interface f_2 {
}
