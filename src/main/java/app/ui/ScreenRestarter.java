/*
 * Restart lambda of the members sheet under the name ClubScreensKt uses: ScreenContentLambda2's
 * variant 5, which draws showAttendanceSheet again with the same arguments.
 */
package app.ui;

import app.club.ClubData;
import app.club.ClubStore;

public final class ScreenRestarter extends ScreenContentLambda2 {
    public ScreenRestarter(ClubStore store, ClubData data, String opened, D3.c_2 onMessage, int changed, int variant) {
        super(store, data, opened, onMessage, changed, variant);
    }
}
