/* Stand-in for Kotlin's Triple under its short name: l, m and n. */
package q3;

import java.util.Objects;

public final class k implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(l, ((k) other).l) && Objects.equals(m, ((k) other).m)
                && Objects.equals(n, ((k) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
