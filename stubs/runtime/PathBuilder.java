/* Stand-in for Compose's vector PathBuilder under its long names; V.O0_2 records the commands. */
package runtime;

import java.util.ArrayList;

public final class PathBuilder extends V.O0_2 {
    /** The recorded commands (the same list as l). */
    public final ArrayList<Object> nodes = l;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
