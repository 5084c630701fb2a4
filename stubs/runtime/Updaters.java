/* Stand-in for Compose's Updater under another name; ComposeUpdater / V.d_2 do the work. */
package runtime;

public final class Updaters extends ComposeUpdater {
    private Updaters() {
    }
}
