/* Stand-in for two screen composables of the main frame under their callers' names: the settings tab and the no-groups empty state. */
package ResourceStrings;

public final class StringLookup {
    private StringLookup() {
    }

    /** The settings tab: the same as app.settings.Sections.screen. */
    public static void settingsScreen(app.ui.SettingsPanelState panel, l0.f_2 sync, d0.a_2 reminders, d0.a_2 club,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        app.settings.Sections.screen(panel, sync, reminders, club, modifier, composer, changed);
    }

    /**
     * The empty state: the message, then a button with the action's label that runs onAction. secondAction
     * (the caller's StoreAction kind 4) is not shown: what it does and how it is offered is not settled yet.
     */
    public static void emptyState(String message, String actionLabel, D3.a_2 onAction, D3.a_2 secondAction,
            V.p_2 composer, int changed) {
        V.Node column = ui.Nodes.begin(composer, "column");
        ui.Nodes.text(composer, message, null, 0L);
        V.Node button = ui.Nodes.begin(composer, "button");
        button.set("onClick", onAction);
        ui.Nodes.text(composer, actionLabel, null, 0L);
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
    }
}
