/* Stand-in for Compose's PathNode.Close under a long name: the close node u0.h.b. */
package vector;

public final class PathNodes {
    public static final u0.h CLOSE = u0.h.b;

    private PathNodes() {
    }
}
