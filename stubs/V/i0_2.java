/* Stand-in for the map of composition locals current at a node. */
package V;

public final class i0_2 implements runtime.CompositionScope {
    public final runtime.Composer composer;

    public i0_2(runtime.Composer composer) {
        this.composer = composer;
    }
}
