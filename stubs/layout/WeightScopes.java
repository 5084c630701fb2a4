/* Stand-in for Compose's RowScopeInstance under a long name (WeightScopes): an A.t0 row scope. */
package layout;

public final class WeightScopes extends A.t0 {
    public static final WeightScopes INSTANCE = new WeightScopes();

    private WeightScopes() {
    }
}
