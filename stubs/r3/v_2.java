/* Stand-in for Kotlin's IndexedValue under its short name: a collections.Pair. */
package r3;

public final class v_2 extends collections.Pair {
    public v_2(int index, Object value) {
        super(index, value);
    }
}
