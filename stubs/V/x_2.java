/* Stand-in for the remembered holder of a composition's coroutine scope. */
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
