/* Stand-in for Alignment.Vertical. */
package h0;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
