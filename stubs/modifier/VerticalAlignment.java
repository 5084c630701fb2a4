/* Stand-in for Compose's Alignment.Vertical under a second long name (h0.f_2 is one). */
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
