/*
 * Provides the system animator duration scale as a flow, built once for each Context, and reads a
 * composition stored in a view tag.
 */
package G0;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class ComposeViewUtils {
    /**
     * Maps each Context to the flow built for it; the shown access to this map synchronizes on the
     * map itself.
     */
    public static final LinkedHashMap scaleCache = new LinkedHashMap();

    // Returns a flow of the animator duration scale, created once per context.
    public static final Q3.E_2 getAnimatorScaleFlow(Context context) {
        Q3.E_2 flow;
        LinkedHashMap cache = scaleCache;
        // Holding the lock across both the lookup and the put means two threads asking for the
        // same context cannot each build and store a flow.
        synchronized (cache) {
            Object obj = cache.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                P3.c_2 channel = P3.j_2.a(-1, 6, null);
                Handler handler = G3.a_2.o(Looper.getMainLooper());
                x1_2 observer = new x1_2(channel, handler);
                w1_2 producer = new w1_2(contentResolver, uriFor, observer, channel, context, null);
                c2.j_2 source = new c2.j_2(producer);
                N3.n0_2 job = new N3.n0_2(null);
                U3.e_2 dispatcher = N3.F_2.a;
                u3.i_2 coroutineContext = r1.Z_2.j(job, S3.m_2.a);
                // The flow starts from the current "animator_duration_scale" setting, read with
                // 1.0f as the default when the setting is absent.
                obj = Q3.w_2.g(source, new S3.d_2(coroutineContext), new Q3.D_2(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                cache.put(context, obj);
            }
            flow = (Q3.E_2) obj;
        }
        return flow;
    }

    public static final V.r_2 getComposition(View view) {
        // Returns null both when no tag is stored under this id and when the tag holds some other
        // type.
        Object tag = view.getTag(2131230783);
        if (tag instanceof V.r_2) {
            return (V.r_2) tag;
        }
        return null;
    }
}
