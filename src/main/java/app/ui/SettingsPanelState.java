/*
 * The settings tab's part of the screen state (UiState is one). version is bumped after the theme
 * or the language changes, so every screen that reads it is drawn again with the new choice.
 */
package app.ui;

public class SettingsPanelState {
    public final V.Y_2 version = (V.Y_2) V.d_2.L(0, V.S_2.q);
}
