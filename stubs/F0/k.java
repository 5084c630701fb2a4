/* Stand-in for ComposeUiNode's companion object (k.a), which callers only touch. */
package F0;

public class k {
    public static final k a = new k();

    protected k() {
    }
}
