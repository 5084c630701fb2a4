/* Stand-in for the notices dialog composable: a dialog with one text per notice and an OK button that dismisses it. */
package notices;

import java.util.List;

public final class NoticesKt {
    private NoticesKt() {
    }

    public static void NoticesDialog(List notices, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        V.Node dialog = ui.Nodes.begin(composer, "dialog");
        dialog.set("onDismiss", onDismiss);
        for (Object notice : notices) {
            ui.Nodes.text(composer, String.valueOf(notice), null, 0L);
        }
        V.Node ok = ui.Nodes.begin(composer, "button");
        ok.set("onClick", onDismiss);
        ui.Nodes.text(composer, ui.Nodes.string(composer, pl.amkbit.klub.R.string.ok, null), null, 0L);
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
    }
}
