/*
 * Stand-in for Compose's snapshot mutable state (structural-equality policy): writing a value that
 * differs schedules a recomposition of the live roots.
 */
package V;

import java.util.Objects;

public class f0_2 implements state.ScreenState, d0_2 {
    private Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidateAll();
        }
    }
}
