/*
 * Clears the message state and then hands a load action to N3.y_2.q with the stored scope: members
 * when kind is 0, events for any other kind. The data source, API client, context and onLoaded
 * callback go into the action, with null as its last argument.
 */
package app.ui;

import android.content.Context;

import auth.ApiClient;
import kotlin.Unit;

public final class LoadAction implements D3.a_2 {
    public final int kind;
    public final N3.w_2 scope;
    public final V.Y_2 messageState;
    public final l0.f_2 dataSource;
    public final ApiClient apiClient;
    public final Context context;
    public final D3.c_2 onLoaded;

    public LoadAction(N3.w_2 scope, V.Y_2 messageState, l0.f_2 dataSource, ApiClient apiClient, Context context, D3.c_2 onLoaded, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.messageState = messageState;
        this.dataSource = dataSource;
        this.apiClient = apiClient;
        this.context = context;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The message is cleared before the load is handed off, so an earlier message is
                // gone even while the new load is pending.
                this.messageState.setValue(null);
                ApiClient apiClient = this.apiClient;
                Context context = this.context;
                D3.c_2 onLoaded = this.onLoaded;
                l0.f_2 dataSource = this.dataSource;
                LoadMembersAction action = new LoadMembersAction(dataSource, apiClient, context, onLoaded, null);
                N3.y_2.q(this.scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.messageState.setValue(null);
                ApiClient apiClient = this.apiClient;
                Context context = this.context;
                D3.c_2 onLoaded = this.onLoaded;
                l0.f_2 dataSource = this.dataSource;
                // These are the same steps as the members branch; only the action class differs.
                LoadEventsAction action = new LoadEventsAction(dataSource, apiClient, context, onLoaded, null);
                N3.y_2.q(this.scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
