/* Stand-in for the app-update dialog: an alert dialog with the update's details (app.ui.ScheduleContent kind 1) and an OK button. */
package dialogs;

import kotlin.Unit;

public class UpdateDialogKt {
    /**
     * UpdateDialog(info, onDismiss): the details text shows the version, the mandatory note, the notes and the
     * download progress and error, which no code feeds, so they stay null; OK and a dismiss both call onDismiss.
     */
    public static void UpdateDialog(update.UpdateInfo info, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        Object progress = composer.I();
        if (progress == V.l_2.a) {
            progress = new V.f0_2(null);
            composer.c0(progress);
        }
        Object error = composer.I();
        if (error == V.l_2.a) {
            error = new V.f0_2(null);
            composer.c0(error);
        }
        D3.e_2 okLabel = (c, ch) -> {
            S.z3_2.b(Z2.a_2.T(android.R.string.ok, (V.p_2) c), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        D3.e_2 confirm = (c, ch) -> {
            S.K2_2.k(onDismiss, null, false, null, null, null, null, null, null, okLabel, (V.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        S.K2_2.a(onDismiss, confirm, null, null, null, null,
                new app.ui.ScheduleContent(info, progress, error, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                0);
    }
}
