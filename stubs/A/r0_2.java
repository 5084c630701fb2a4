/* Stand-in for a Row's measure policy (a row-kind A_2). */
package A;

public final class r0_2 extends A_2 implements layout.RowPolicy {
    public r0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
