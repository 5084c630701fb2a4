/* Stand-in for Kotlin's IndexedValue (kotlin.collections): an index a and its value b. */
package collections;

import java.util.Objects;

public class Pair {
    public final int a;
    public final Object b;

    public Pair(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && ((Pair) other).a == a && Objects.equals(((Pair) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
