/* Stand-in for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
package A;

public class y_2 {
    protected y_2() {
    }

    public static A_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new A_2("column", arrangement, alignment);
    }
}
