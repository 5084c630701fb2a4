/* Stand-in for the Compose UI node constructor: the factory object a layout node is made from. */
package F0;

public final class i_2 implements node.NodeSetter, node.NodeConstructor {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
