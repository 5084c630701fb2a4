/*
 * Stand-in for the type that the composer's empty-slot marker and the structural-equality policy
 * share in the code; q is the structural-equality policy.
 */
package V;

public interface S_2 {
    S_2 q = runtime.Marker.INSTANCE;
}
