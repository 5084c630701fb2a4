/* Stand-in for the Compose runtime's top-level functions used under the short name d_2. */
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;

public class d_2 {
    /** The flows that collectAsState already watches (one watcher each). */
    private static final Map<Object, Boolean> WATCHED = Collections.synchronizedMap(new WeakHashMap<>());

    protected d_2() {
    }

    /** Updater.set: keeps the value under its setter on the node being emitted. */
    public static void T(Object setter, runtime.Composer composer, Object value) {
        composer.currentNode().set(setter, value);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key): runs the effect on the main looper after a pass that sees a new key. */
    public static void e(D3.e_2 effect, runtime.Composer composer, Object key) {
        if (composer.f(key)) {
            new Handler(Looper.getMainLooper()).post(() -> effect.d(null, null));
        }
    }

    /** collectAsState: a state that reads the flow's current value; a new flow value recomposes. */
    public static P0_2 u(Q3.G_2 flow, runtime.Composer composer) {
        if (WATCHED.put(flow, Boolean.TRUE) == null) {
            // collect hands over the current value at once; only the later values recompose.
            boolean[] first = {true};
            flow.collect(value -> {
                if (first[0]) {
                    first[0] = false;
                } else {
                    runtime.Composer.invalidateAll();
                }
                return Unit.INSTANCE;
            });
        }
        return flow::getValue;
    }

    /** rememberCoroutineScope (the caller keeps it in a remembered V.x_2). */
    public static S3.d_2 y(runtime.Composer composer) {
        return new S3.d_2(S3.m_2.a);
    }
}
