/* Stand-in for Compose's MutableState under a longer name; V.f0_2 is the one implementation. */
package composition;

public interface MutableStateHolder extends runtime.MutableStateHolder {
}
