/* Stand-in for a Lifecycle as its callers use it: a list of observers, a = addObserver. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class ObserverList {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
