/* Stand-in for Compose's FlowRowScope: the scope FlowRow (A.Q) hands to its content. */
package A;

public final class Y_2 extends t0 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
