/*
 * Coroutine body that loads the club's members for LoadAction: the data source (the store's sync
 * worker) takes the signed-in account's member records from the service through the client (off
 * the main thread), then onLoaded gets the number of records taken on the main thread (an
 * Exception when the load failed). Its buttons (MemberScreenContent modes 0 and 1) stand in the
 * signed-in account section of the settings tab.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import auth.ApiClient;
import kotlin.Unit;
import sync.SyncWorker;

public class LoadMembersAction implements D3.e_2 {
    public final l0.f_2 dataSource;
    public final Object apiClient;
    public final Context context;
    public final D3.c_2 onLoaded;
    /** ClubStore's tag of the records loaded: "cz" members, "wyd" events. */
    public final String type;

    public LoadMembersAction(l0.f_2 dataSource, Object apiClient, Context context, D3.c_2 onLoaded, Object continuation) {
        this("cz", dataSource, apiClient, context, onLoaded);
    }

    protected LoadMembersAction(String type, l0.f_2 dataSource, Object apiClient, Context context, D3.c_2 onLoaded) {
        this.dataSource = dataSource;
        this.apiClient = apiClient;
        this.context = context;
        this.onLoaded = onLoaded;
        this.type = type;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        new Thread(() -> {
            Object outcome;
            try {
                outcome = ((SyncWorker) this.dataSource).pull((ApiClient) this.apiClient, this.type);
            } catch (Exception e) {
                outcome = e;
            }
            Object result = outcome;
            new Handler(Looper.getMainLooper()).post(() -> this.onLoaded.e(result));
        }).start();
        return Unit.INSTANCE;
    }
}
