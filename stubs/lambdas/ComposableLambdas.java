/* Stand-in for Compose's rememberComposableLambda under long names; d0.f_2 does the work. */
package lambdas;

public class ComposableLambdas extends d0.f_2 {
    protected ComposableLambdas() {
    }

    public static d0.a_2 remember(int key, Object lambda, runtime.Composer composer) {
        return b(key, lambda, composer);
    }

    public static d0.a_2 composableLambda(int key, Object lambda, runtime.Composer composer) {
        return b(key, lambda, composer);
    }
}
