/*
 * The restore part of the settings tab, which Sections hands the store's sync worker: the "Przywróć kopię"
 * button opens the document picker, and the picked file goes to TicketListBuilder's restore (kind 0), which
 * checks it through RestoreBackupTask and BackupImporter. Their message shows below the button; a valid backup
 * goes into the remembered result state and from there into the store. The "Kopia zapasowa" button before it
 * exports: SettingsTask names the file and the created document gets BackupStore.write's backup.
 */
package app.ui;

import android.content.Context;

import backup.BackupConfig;
import backup.BackupStore;
import backup.ValidBackup;
import app.settings.ClubConfig;
import kotlin.Unit;
import pl.amkbit.klub.R;
import sync.SyncWorker;

public final class BackupSection {
    private BackupSection() {
    }

    public static void show(SyncWorker sync, V.p_2 composer) {
        composer.S(-1210457401);
        Context context = composer.context();
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new Object[] {V.d_2.L(null, V.S_2.q), V.d_2.L(null, V.S_2.q), V.d_2.y(composer)};
            composer.c0(remembered);
        }
        Object[] holders = (Object[]) remembered;
        V.f0_2 message = (V.f0_2) holders[0];
        V.f0_2 restored = (V.f0_2) holders[1];
        app.club.ClubStore store = sync.store;
        D3.c_2 onMessage = text -> {
            message.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };
        D3.c_2 onResource = id -> context.getString(((Number) id).intValue());
        e.i_2 picker = Z2.a_2.M(new D1.B_2(2), new TicketListBuilder(sync, (N3.w_2) holders[2],
                new BackupConfig(context.getPackageName()), context, new BackupStore(), restored, onMessage,
                onResource), composer, 0);
        // A valid backup read by the restore replaces the store's records and the club's details.
        if (restored.getValue() instanceof ValidBackup) {
            try {
                BackupStore.restore(store, (ValidBackup) restored.getValue());
                message.setValue(null);
            } catch (Exception e) {
                message.setValue(context.getString(R.string.kopia_blad, e.getMessage()));
            }
            restored.setValue(null);
        }
        // Export: SettingsTask names the file, the created document gets the backup.
        e.i_2 creator = Z2.a_2.M(new D1.B_2(1), uri -> {
            try {
                if (uri != null) {
                    BackupStore.write(context, store, (android.net.Uri) uri);
                }
            } catch (Exception e) {
                message.setValue(String.valueOf(e.getMessage()));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        S.K2_2.k(new SettingsTask(creator, 1, new ClubConfig(store.loadClubInfo().name)), null, false,
                null, null, null, null, null, null, ComposableSingletons.label2131558494, composer, 0, 510);
        S.K2_2.k(() -> {
            picker.H(new String[] {"application/json"});
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ComposableSingletons.label2131558501, composer, 0, 510);
        if (message.getValue() != null) {
            ui.Nodes.text(composer, (String) message.getValue(), null, 0L);
        }
        composer.p(false);
    }
}
