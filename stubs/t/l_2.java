/* Stand-in for Compose's AnimatedContentTransitionScope: c = the target state. */
package t;

public interface l_2 {
    Object c();
}
