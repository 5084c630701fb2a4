/*
 * Stand-in for Compose UI's drawing: turns the node tree of a composition into Android views.
 */
package V;

import android.view.ViewGroup;

public final class NodeViews {
    private NodeViews() {
    }

    /** Replaces the host's children with views made from the root's children. */
    public static void render(Node root, ViewGroup host) {
        host.removeAllViews();
    }
}
