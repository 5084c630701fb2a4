/*
 * Click action on a mode holder. The "Pierwsza grupa" card (kind 26) stores "+", the mode that
 * opens the new-group form, as MainScreenContent's empty state does.
 */
package app.settings;

public final class SettingsAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public SettingsAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue("+");
        return q3.m_2.a;
    }
}
