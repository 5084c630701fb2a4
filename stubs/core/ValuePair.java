/* Stand-in for Kotlin's Pair (kotlin.Pair): first and second; q3.f_2 and core.KeyValue are this under other names. */
package core;

import java.util.Objects;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
