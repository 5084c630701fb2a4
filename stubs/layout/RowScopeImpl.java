/* Stand-in for Compose's RowScopeInstance under a long name (RowScopeImpl): an A.t0 row scope. */
package layout;

public final class RowScopeImpl extends A.t0 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
