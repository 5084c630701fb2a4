/* Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children. */
package A;

public interface d_2 {
}
