/*
 * Stand-in for Compose's vector PathBuilder under its short name: records path commands (as SVG
 * letters with their numbers) in the list l, which an image-vector builder takes as a path.
 */
package V;

import java.util.ArrayList;

public class O0_2 {
    /** One path command: an SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Command {
        public final char kind;
        public final float[] args;

        public Command(char kind, float... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    public final ArrayList<Object> l;

    /** The argument is the Kotlin default-arguments mask of the constructor; it changes nothing. */
    public O0_2(int defaults) {
        l = new ArrayList<>();
    }

    private void add(char kind, float... args) {
        l.add(new Command(kind, args));
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add('v', dy);
    }
}
