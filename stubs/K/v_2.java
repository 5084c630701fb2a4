/* Stand-in for a form's display options: the callers pass none (null) and read no member. */
package K;

public final class v_2 {
    private v_2() {
    }
}
