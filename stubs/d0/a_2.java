/*
 * Stand-in for Compose's composable lambda: wraps a function of 2 to 4 arguments and calls it
 * with the same arguments inside a group under its key.
 */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private static runtime.Composer composer(Object a) {
        return a instanceof runtime.Composer ? (runtime.Composer) a : null;
    }

    private Object run(runtime.Composer composer, java.util.function.Supplier<Object> body) {
        if (composer == null) {
            return body.get();
        }
        composer.startGroup(key);
        Object result = body.get();
        composer.endGroup();
        return result;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return run(composer(p1), () -> ((D3.e_2) lambda).d(p1, p2));
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return run(composer(p2), () -> ((D3.f_2) lambda).c(p1, p2, p3));
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return run(composer(p3), () -> ((D3.g_2) lambda).f(p1, p2, p3, p4));
    }
}
