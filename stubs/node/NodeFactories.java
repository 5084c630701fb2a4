/* Stand-in for ComposeUiNode's companion object (F0.k) under a long name, which callers only touch. */
package node;

public class NodeFactories extends F0.k {
    public static final NodeFactories INSTANCE = new NodeFactories();
    public static final NodeFactories companion = INSTANCE;

    protected NodeFactories() {
    }
}
