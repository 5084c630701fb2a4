/*
 * Coroutine body that loads the club's members from the sign-in service for LoadAction (no screen
 * builds LoadAction). The client is passed as it comes; it offers no member the code calls, so,
 * like LaunchedWork, the body only completes and onLoaded is not called.
 */
package app.ui;

import android.content.Context;

public class LoadMembersAction implements D3.e_2 {
    public final l0.f_2 dataSource;
    public final Object apiClient;
    public final Context context;
    public final D3.c_2 onLoaded;

    public LoadMembersAction(l0.f_2 dataSource, Object apiClient, Context context, D3.c_2 onLoaded, Object continuation) {
        this.dataSource = dataSource;
        this.apiClient = apiClient;
        this.context = context;
        this.onLoaded = onLoaded;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return q3.m_2.a;
    }
}
