/* Stand-in for Kotlin's ContextScope: a coroutine scope over a given context (also the Navigator that a form's submit action launches in). */
package S3;

public final class d_2 implements N3.w_2, navigation.Navigator {
    public final u3.i_2 context;

    public d_2(u3.i_2 context) {
        this.context = context;
    }

    @Override
    public u3.i_2 getCoroutineContext() {
        return context;
    }
}
