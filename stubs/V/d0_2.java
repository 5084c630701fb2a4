/* Stand-in for a Compose mutable state type that a restore task receives; V.f0_2 implements it. */
package V;

public interface d0_2 extends Y_2 {
}
