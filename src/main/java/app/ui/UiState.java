/*
 * The main screen's state: the settings panel's part (SettingsPanelState) and extras, the message
 * shown at the foot of the scaffold (null when none). ClubTextTask puts a message there; the
 * scaffold shows it until it is dismissed.
 */
package app.ui;

public final class UiState extends SettingsPanelState {
    public final V.Y_2 extras = (V.Y_2) V.d_2.L(null, V.S_2.q);
}
