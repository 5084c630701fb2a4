/* Stand-in for ColumnKt under a long name: columnPolicy = A.y_2.a. */
package layout;

public final class ColumnPolicies extends A.y_2 {
    private ColumnPolicies() {
    }

    public static A.A_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
