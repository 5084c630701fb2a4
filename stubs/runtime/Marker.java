/* Stand-in for Compose's structural-equality policy of mutable state (values compared with equals). */
package runtime;

public final class Marker implements StateSupport {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
