/* Stand-in for Compose's PathNode.LineTo: a line to an absolute point. */
package vector;

public class LineTo extends u0.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
