/* Stand-in for Compose's rememberComposableLambda: wraps the newest lambda under its key. */
package d0;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object lambda, runtime.Composer composer) {
        return new a_2(key, lambda, true);
    }
}
