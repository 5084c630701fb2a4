/*
 * The app's start: shows the club screen (ClubScreenContent's scaffold with its five tabs, opened
 * on "terminarz") in a ComposeContentView, over the store that FeeReminders opens the same way,
 * and runs the reminders' initializer.
 */
package pl.amkbit.klub;

import android.app.Activity;
import android.os.Bundle;

import G0.ComposeContentView;
import app.club.AppInitializer;
import app.club.ClubScreenContent;
import app.club.ClubStore;
import app.settings.ThemeStore;
import app.ui.UiState;
import kotlin.Unit;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyTheme();
        super.onCreate(savedInstanceState);
        ClubStore store = new ClubStore(this, b3.f_2.P(getString(2131558561)));
        ClubScreenContent club = new ClubScreenContent(store, "terminarz", "", 1);
        UiState state = new UiState();
        ComposeContentView view = new ComposeContentView(this);
        setContentView(view);
        view.setContent(new d0.a_2(1, (D3.e_2) (composer, changed) -> {
            applyTheme();
            club.c(state, composer, 0);
            return Unit.INSTANCE;
        }, true));
        new AppInitializer(getApplicationContext(), null).invoke(null, null);
    }

    /**
     * The theme picked in the settings tab (ThemeStore: light, dark or as the system): the views drawn next take
     * its text colours and the window its background. Run before each pass, so a new pick shows at once.
     */
    private void applyTheme() {
        boolean dark = ThemeStore.isDark(this);
        setTheme(dark ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
        android.util.TypedValue background = new android.util.TypedValue();
        if (getWindow() != null && getTheme().resolveAttribute(android.R.attr.colorBackground, background, true)) {
            getWindow().getDecorView().setBackgroundColor(background.data);
        }
    }

    /** An activity result (a picked file) goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Z2.a_2.result(requestCode, resultCode, data);
    }

    /** A screen's back handler takes the back press first. */
    @Override
    public void onBackPressed() {
        if (!V.NodeViews.back()) {
            super.onBackPressed();
        }
    }
}
