/*
 * Stand-in for Compose's MutableState under a longer name. The code hands state holders across its
 * names (V.Y_2 into this one, runtime's into this one), so this is the root of the chain
 * state <- composition <- runtime <- V.Y_2; V.f0_2 is the one implementation.
 */
package state;

public interface MutableStateHolder extends V.P0_2 {
    void setValue(Object value);
}
