/* Stand-in for Compose's RowScopeInstance: the row scope handed to row content (a). */
package A;

public class t0 implements layout.RowScope {
    public static final t0 a = new t0();

    protected t0() {
    }
}
