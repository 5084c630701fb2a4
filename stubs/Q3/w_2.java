/*
 * Stand-in for Kotlin's stateIn: a state flow that starts at initial. The upstream producer is
 * kept with its source but not run (no suspension machinery here), so the value stays initial.
 */
package Q3;

public final class w_2 {
    public static E_2 g(c2.j_2 source, S3.d_2 scope, D_2 started, Object initial) {
        return new G_2(initial);
    }
}
