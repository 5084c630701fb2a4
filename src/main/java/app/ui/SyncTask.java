/*
 * Coroutine body of the sign-in button (CancellationActions kind 0; no screen builds that kind).
 * The sign-in host (k2.g_2) offers no member the code calls, so, like LaunchedWork, the body only
 * completes.
 */
package app.ui;

import kotlin.Unit;

public final class SyncTask implements D3.e_2 {
    public final k2.g_2 host;
    public final V.Y_2 email;
    public final V.Y_2 password;
    public final D3.c_2 onMessage;
    public final V.Y_2 busy;
    public final V.Y_2 result;

    public SyncTask(k2.g_2 host, V.Y_2 email, V.Y_2 password, D3.c_2 onMessage, V.Y_2 busy, V.Y_2 result, Object continuation) {
        this.host = host;
        this.email = email;
        this.password = password;
        this.onMessage = onMessage;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
