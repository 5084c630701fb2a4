/* Stand-in for ColumnKt under a second long name: measurePolicy/box = the column measure policy (A.y_2.a). */
package layout;

public final class BoxLayouts extends A.y_2 {
    private BoxLayouts() {
    }

    public static A.A_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static A.A_2 box(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
