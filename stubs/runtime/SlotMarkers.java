/* Another name for EmptyMarker (its EMPTY is the same marker). */
package runtime;

public final class SlotMarkers extends EmptyMarker {
    private SlotMarkers() {
    }
}
