/* Stand-in for Compose's MutableState under a longer name (see state.MutableStateHolder); V.f0_2 is the one implementation. */
package runtime;

public interface MutableStateHolder extends composition.MutableStateHolder {
}
