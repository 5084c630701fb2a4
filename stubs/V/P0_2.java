/* Stand-in for Compose's read-only State. */
package V;

public interface P0_2 {
    Object getValue();
}
