/* Stand-in for RowKt under a long name: rowPolicy = A.p0_2.b. */
package layout;

public final class RowPolicies extends A.p0_2 {
    private RowPolicies() {
    }

    public static A.r0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
