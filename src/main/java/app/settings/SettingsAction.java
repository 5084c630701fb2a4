/*
 * Click action of the "Pierwsza grupa" card (kind 26): its holder is the members sheet's group
 * selection, so it stores a new ClassGroup there, which opens the new-group form (as the sheet's
 * add button does on the groups tab).
 */
package app.settings;

import kotlin.Unit;

public final class SettingsAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public SettingsAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(new app.club.ClassGroup());
        return Unit.INSTANCE;
    }
}
