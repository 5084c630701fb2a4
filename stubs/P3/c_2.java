/* Stand-in for Kotlin's Channel: a queue of sent values, unbounded or keeping only the latest. */
package P3;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque queue = new ArrayDeque();
    private final boolean conflated;

    public c_2(boolean conflated) {
        this.conflated = conflated;
    }

    public synchronized boolean trySend(Object value) {
        if (conflated) {
            queue.clear();
        }
        queue.add(value);
        return true;
    }

    public synchronized Object poll() {
        return queue.poll();
    }
}
