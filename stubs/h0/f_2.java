/* Stand-in for Alignment.Vertical. */
package h0;

/**
 * Holds only a name, with no align method; Compose's Alignment.Vertical computes a vertical offset
 * from sizes.
 */
public class f_2 extends g_2 implements modifier.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
