/* Stand-in for ComposeUiNode's companion object (F0.k) under a third long name. */
package node;

public final class UiNode extends F0.k {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
