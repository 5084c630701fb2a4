/* Stand-in for Compose's TextAlign value: a holds the alignment code (3 center, 5 start, 6 end, ...). */
package Z0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
