/* Stand-in for the Compose runtime's top-level functions used under the short name d_2. */
package V;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: keeps the value under its setter on the node being emitted. */
    public static void T(Object setter, p_2 composer, Object value) {
        composer.currentNode().set(setter, value);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2(value);
    }
}
