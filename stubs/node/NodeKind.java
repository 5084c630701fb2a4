/* Stand-in for ComposeUiNode's companion object (F0.k) under a second long name. */
package node;

public final class NodeKind extends F0.k {
    public static final NodeKind INSTANCE = new NodeKind();

    private NodeKind() {
    }
}
