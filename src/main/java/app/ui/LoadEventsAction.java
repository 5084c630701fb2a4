/*
 * Coroutine body that loads the club's events for LoadAction's events branch: LoadMembersAction's
 * body for the event records ("wyd").
 */
package app.ui;

import android.content.Context;

public final class LoadEventsAction extends LoadMembersAction {
    public LoadEventsAction(l0.f_2 dataSource, Object apiClient, Context context, D3.c_2 onLoaded, Object continuation) {
        super("wyd", dataSource, apiClient, context, onLoaded);
    }
}
