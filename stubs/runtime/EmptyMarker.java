/*
 * Stand-in for Compose's Composer.Empty: the one marker that a remembered slot holds before
 * anything is stored in it (the same object as V.l_2.a).
 */
package runtime;

public class EmptyMarker implements StateSupport, EmptySlot, EmptyToken {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker empty = INSTANCE;

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
