/* Stand-in for the type of the structural-equality policy and the empty-slot marker. */
package runtime;

public interface StateSupport extends V.S_2 {
    StateSupport structuralEqualityPolicy = Marker.INSTANCE;
}
