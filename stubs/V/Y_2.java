/* Stand-in for Compose's MutableState (getValue / setValue come from state.MutableStateHolder). */
package V;

public interface Y_2 extends runtime.MutableStateHolder {
}
