/* Stand-in for Kotlin's Result.Failure under its short name: the failure value that every factory makes. */
package q3;

public final class h extends core.Failure {
    public h(Throwable exception) {
        super(exception);
    }
}
