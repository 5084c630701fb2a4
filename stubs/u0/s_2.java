/* Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo under its short name. */
package u0;

public class s_2 extends PathNode {
    public s_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
