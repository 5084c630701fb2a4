/* Stand-in for Compose's vector PathNode.ReflectiveCurveTo under its short name. */
package u0;

public class m_2 extends PathNode {
    public m_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
