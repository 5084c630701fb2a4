/* Stand-in for Compose's focus transactions under a short name: C asks a focus target to take focus in a direction. */
package m0;

public class d_2 {
    /**
     * Only kind 0 of G0.TransitionSpecLambda calls this, and nothing builds that kind; the views
     * made from the node tree keep their own focus, so no focus target is ever asked here.
     */
    public static Boolean C(r_2 target, int direction) {
        throw new UnsupportedOperationException("no focus targets in this UI");
    }
}
