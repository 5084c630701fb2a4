/* Stand-in for Kotlin's ContextScope: a coroutine scope over a given context. */
package S3;

public final class d_2 implements N3.w_2 {
    public final u3.i_2 context;

    public d_2(u3.i_2 context) {
        this.context = context;
    }

    @Override
    public u3.i_2 getCoroutineContext() {
        return context;
    }
}
