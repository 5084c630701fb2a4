/* Stand-in for Compose's vector PathNode.RelativeHorizontalTo under its short name. */
package u0;

public class p_2 extends PathNode {
    public p_2(float dx) {
        super('h', dx);
    }
}
