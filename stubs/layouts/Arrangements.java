/* Stand-in for Compose's Arrangement under a third name: the same as layout.Arrangements. */
package layouts;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}
