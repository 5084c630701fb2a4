/* Stand-in for the type of the composer's empty-slot marker (see EmptyMarker). */
package runtime;

public interface EmptySlot extends V.S_2 {
}
