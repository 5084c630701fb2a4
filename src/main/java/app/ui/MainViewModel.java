/*
 * State of the app's main frame that ScheduleContent's first body reads: whether the notices are
 * to be shown, and the update on offer (null when none).
 */
package app.ui;

public final class MainViewModel {
    public final V.Y_2 showNotices = (V.Y_2) V.d_2.L(Boolean.FALSE, V.S_2.q);
    public final V.Y_2 availableUpdate = (V.Y_2) V.d_2.L(null, V.S_2.q);
}
