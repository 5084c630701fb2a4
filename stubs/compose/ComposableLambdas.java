/* Stand-in for Compose's rememberComposableLambda under another name; lambdas.ComposableLambdas does the work. */
package compose;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 instance(int key, Object lambda, runtime.Composer composer) {
        return b(key, lambda, composer);
    }
}
