/*
 * Coroutine body that loads the club's events from the sign-in service for LoadAction: the same
 * body as LoadMembersAction, under the name LoadAction's events branch uses.
 */
package app.ui;

import android.content.Context;

public final class LoadEventsAction extends LoadMembersAction {
    public LoadEventsAction(l0.f_2 dataSource, Object apiClient, Context context, D3.c_2 onLoaded, Object continuation) {
        super(dataSource, apiClient, context, onLoaded, continuation);
    }
}
