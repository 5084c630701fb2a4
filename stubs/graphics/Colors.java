/* Stand-in for Compose's Color companion under a long name: black (o0.t_2.b) under both spellings callers use. */
package graphics;

public final class Colors {
    public static final long Black = o0.t_2.b;
    public static final long black = o0.t_2.b;

    private Colors() {
    }
}
