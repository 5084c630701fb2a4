/* Stand-in for Alignment.Horizontal. */
package h0;

public class e_2 extends g_2 {
    public e_2(String name) {
        super(name);
    }
}
