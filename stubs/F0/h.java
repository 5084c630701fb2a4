/* Stand-in for a Compose UI node setter (ComposeUiNode.SetModifier and the like): a named key for a node prop. */
package F0;

public final class h implements node.NodeProperty, node.NodeSetter {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
