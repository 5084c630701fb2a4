/* Stand-in for Compose's RowScopeInstance under a long name (RowScopes): an A.t0 row scope. */
package layout;

public final class RowScopes extends A.t0 {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
