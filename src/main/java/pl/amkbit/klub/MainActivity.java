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
import app.ui.UiState;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClubStore store = new ClubStore(this, b3.f_2.P(getString(2131558561)));
        ClubScreenContent club = new ClubScreenContent(store, "terminarz", "", 1);
        UiState state = new UiState();
        ComposeContentView view = new ComposeContentView(this);
        setContentView(view);
        view.setContent(new d0.a_2(1, (D3.e_2) (composer, changed) -> club.c(state, composer, 0), true));
        new AppInitializer(getApplicationContext(), null).invoke(null, null);
    }

    /** A screen's back handler takes the back press first. */
    @Override
    public void onBackPressed() {
        if (!V.NodeViews.back()) {
            super.onBackPressed();
        }
    }
}
