/* Stand-in for the composer's companion: a is the marker of a slot that holds nothing yet. */
package V;

public final class l_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
