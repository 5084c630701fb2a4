/*
 * The main screen's frame: a top bar with the title, the body (given the padding it may keep
 * clear), the message from the UI state's extras with a button that dismisses it, and a bottom bar
 * whose items NavigationItemsContent draws, one per tab; pressing an item hands its key to onTabSelected.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class AppScaffold {
    private AppScaffold() {
    }

    /**
     * actions and floatingButton are slots the callers leave unset (null). message is the state
     * holder of the shown message (UiState.extras); body takes (padding, Boolean, composer, changed).
     */
    public static void scaffold(String title, List<Tab> tabs, String selectedKey, D3.c_2 onTabSelected, Object actions,
            Object floatingButton, V.Y_2 message, d0.a_2 body, V.p_2 composer, int changed) {
        ui.Nodes.begin(composer, "scaffold");
        ui.Nodes.begin(composer, "topbar");
        ui.Nodes.text(composer, title, null, 0L);
        ui.Nodes.end(composer);
        ui.Nodes.begin(composer, "box");
        body.f(new A.l0_2(0.0F, 0.0F, 0.0F, 0.0F), Boolean.FALSE, composer, 0);
        ui.Nodes.end(composer);
        Object shown = message.getValue();
        if (shown != null) {
            ui.Nodes.begin(composer, "row");
            ui.Nodes.text(composer, shown, null, 0L);
            V.Node ok = ui.Nodes.begin(composer, "button");
            ok.set("onClick", (D3.a_2) () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            });
            ui.Nodes.text(composer, ui.Nodes.string(composer, 2131558498, null), null, 0L);
            ui.Nodes.end(composer);
            ui.Nodes.end(composer);
        }
        ui.Nodes.begin(composer, "navbar");
        new NavigationItemsContent(tabs, selectedKey, onTabSelected::e, 1).invoke(A.t0.a, composer, 0);
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
    }
}
