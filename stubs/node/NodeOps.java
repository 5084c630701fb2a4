/* Stand-in for ComposeUiNode's companion under a second long name: NodeSetterRegistry plus two more names. */
package node;

public final class NodeOps extends NodeSetterRegistry {
    public static final F0.h setLocals = e;
    public static final F0.h setKeyHash = g;

    private NodeOps() {
    }
}
