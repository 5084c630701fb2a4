/*
 * Coroutine body that SettingsTask launches on the screen's scope with the message host it is
 * given. The host (k2.g_2) offers no member the code calls, so the body only completes.
 */
package app.ui;

import kotlin.Unit;

public final class LaunchedWork implements D3.e_2 {
    public final k2.g_2 host;

    public LaunchedWork(k2.g_2 host, Object continuation) {
        this.host = host;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
