/*
 * Stand-in for ComposeUiNode's companion: the layout node factory (b) and the setters that V.d_2.T
 * stores on the node (d modifier, e composition locals, f measure policy, g composite key hash).
 */
package F0;

public class j_2 {
    public static final i_2 b = new i_2("layoutNode");
    public static final h d = new h("modifier");
    public static final h e = new h("locals");
    public static final h f = new h("measurePolicy");
    public static final h g = new h("keyHash");

    protected j_2() {
    }
}
