/* Stand-in for the type of the composer's empty-slot marker (see EmptyMarker). */
package runtime;

public interface EmptyToken extends V.S_2 {
}
