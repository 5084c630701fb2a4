/* Stand-in for Compose's PathNode.RelativeLineTo: a line by an offset. */
package vector;

public class RelativeLineTo extends u0.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
