/* Stand-in for Compose's Alignment.Vertical under a long name (h0.f_2 is one). */
package ui;

public interface VerticalAlignment {
}
