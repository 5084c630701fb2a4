/* Stand-in for Compose's rememberComposableLambda under another name; lambdas.ComposableLambdas does the work. */
package composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
