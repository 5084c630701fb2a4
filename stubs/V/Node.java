/*
 * Stand-in for a Compose UI layout node: one node of the tree that a composition emits. The composer
 * makes one per createNode, the setters of V.d_2.T store their values in props, and NodeViews turns
 * the finished tree into Android views.
 */
package V;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Node {
    /** The factory handed to createNode, or the kind word of a node that a stand-in emits. */
    public Object factory;
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public final ArrayList<Node> children = new ArrayList<>();
    public Node parent;

    public Node(Object factory) {
        this.factory = factory;
    }

    public Object get(Object key) {
        return props.get(key);
    }

    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
