/* Stand-in for an outlined data-class hash step of an int field, written from its callers. */
package u;

public final class i_2 {
    private i_2() {
    }

    /** (hash + the int's hash) times the factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
