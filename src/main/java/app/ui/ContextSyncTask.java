/*
 * Coroutine body of the send-link button (CancellationActions kind 1; no screen builds that kind).
 * The sign-in host (k2.g_2) offers no member the code calls, so, like LaunchedWork, the body only
 * completes.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class ContextSyncTask implements D3.e_2 {
    public final k2.g_2 host;
    public final V.Y_2 email;
    public final D3.c_2 onMessage;
    public final Context context;
    public final V.Y_2 busy;
    public final V.Y_2 result;

    public ContextSyncTask(k2.g_2 host, V.Y_2 email, D3.c_2 onMessage, Context context, V.Y_2 busy, V.Y_2 result, Object continuation) {
        this.host = host;
        this.email = email;
        this.onMessage = onMessage;
        this.context = context;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
