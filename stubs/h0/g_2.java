/* Stand-in for a Compose Alignment: a named value. */
package h0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
