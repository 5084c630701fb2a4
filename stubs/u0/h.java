/* Stand-in for Compose's vector PathNode.Close under its short name: b is the one close node. */
package u0;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
