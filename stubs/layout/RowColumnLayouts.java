/* Stand-in for RowKt/ColumnKt under a long name: the row (A.p0_2.b) and column (A.y_2.a) measure policies. */
package layout;

public class RowColumnLayouts {
    protected RowColumnLayouts() {
    }

    public static A.r0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.p0_2.b(arrangement, alignment, composer, changed);
    }

    public static A.r0_2 rowColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return A.p0_2.b(arrangement, alignment, composer, changed);
    }

    public static A.r0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.p0_2.b(arrangement, alignment, composer, changed);
    }

    public static A.A_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }

    public static A.A_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
