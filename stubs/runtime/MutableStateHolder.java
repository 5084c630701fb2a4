/* Stand-in for Compose's MutableState under a longer name; V.f0_2 is the one implementation. */
package runtime;

public interface MutableStateHolder extends V.Y_2 {
}
