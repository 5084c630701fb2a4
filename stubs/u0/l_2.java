/* Stand-in for Compose's vector PathNode.MoveTo under its short name. */
package u0;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
