/* Stand-in for Compose's vector PathNode.RelativeVerticalTo under its short name. */
package u0;

public class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
