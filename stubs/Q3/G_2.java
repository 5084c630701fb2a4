/*
 * Stand-in for Kotlin's MutableStateFlow: holds one value; setting a different value hands it to
 * every collector at once (on the setting thread), as flow.StateHolder and Q3.E_2.
 */
package Q3;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public class G_2 implements E_2, flow.StateHolder {
    private final CopyOnWriteArrayList<D3.c_2> collectors = new CopyOnWriteArrayList<>();
    private Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
        }
        // Each change reaches every collector here, whereas the collectors of a Kotlin state flow
        // are conflated and may miss values replaced in quick succession.
        for (D3.c_2 collector : collectors) {
            collector.e(newValue);
        }
    }

    @Override
    public boolean setValue(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !Objects.equals(value, expected)) {
                return false;
            }
        }
        setValue(newValue);
        return true;
    }

    @Override
    public D3.a_2 collect(D3.c_2 collector) {
        collectors.add(collector);
        collector.e(getValue());
        return () -> {
            collectors.remove(collector);
            return Unit.INSTANCE;
        };
    }
}
