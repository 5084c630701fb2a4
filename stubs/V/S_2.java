/* Stand-in for the Compose runtime's slot marker type; q is the structural-equality policy. */
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
}
