/*
 * Background body of a restore from a picked file: checks the file as BackupImporter's import does,
 * with messages going to onMessage (onResource turns a message id into its text), and puts a
 * valid backup into the result state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import backup.BackupConfig;
import backup.BackupStore;
import kotlin.Unit;

public final class RestoreBackupTask implements D3.e_2 {
    public final BackupConfig config;
    public final l0.f_2 source;
    public final Context context;
    public final Uri uri;
    public final BackupStore store;
    public final V.d0_2 result;
    public final D3.c_2 onMessage;
    public final D3.c_2 onResource;

    public RestoreBackupTask(BackupConfig config, l0.f_2 source, Context context, Uri uri, BackupStore store, V.d0_2 result,
            D3.c_2 onMessage, D3.c_2 onResource, Object continuation) {
        this.config = config;
        this.source = source;
        this.context = context;
        this.uri = uri;
        this.store = store;
        this.result = result;
        this.onMessage = onMessage;
        this.onResource = onResource;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        new BackupImporter(this.source, this.config, this.onMessage, this.context, this.onResource, this.result).e(this.uri);
        return Unit.INSTANCE;
    }
}
