/* Stand-in for Compose's vector PathNode: one path command as an SVG letter and its numbers. */
package u0;

public abstract class PathNode {
    public final char kind;
    public final float[] args;

    protected PathNode(char kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /** The same command in the form the path builder V.O0_2 records. */
    public V.O0_2.Command command() {
        return new V.O0_2.Command(kind, args);
    }
}
