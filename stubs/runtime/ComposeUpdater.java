/* Stand-in for the Compose runtime's top-level functions under their long names; V.d_2 does the work. */
package runtime;

public class ComposeUpdater extends V.d_2 {
    protected ComposeUpdater() {
    }

    /** Updater.set. */
    public static void set(Object setter, Composer composer, Object value) {
        T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static V.f0_2 mutableStateOf(Object value, V.S_2 policy) {
        return L(value, policy);
    }

    /** mutableStateOf as the string suppliers call it. */
    public static V.f0_2 resolveString(Object value, V.S_2 policy) {
        return L(value, policy);
    }
}
