/* Stand-in for Compose's PathNode.MoveTo under its long name (u0.l_2). */
package vector;

public class MoveTo extends u0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
