/* Stand-in for RowKt: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
package A;

public class p0_2 {
    protected p0_2() {
    }

    public static r0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
