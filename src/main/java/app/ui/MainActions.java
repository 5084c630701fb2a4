/*
 * Dismiss actions of the main frame's dialogs: kind 1 hides the notices, kind 2 drops the offered
 * update.
 */
package app.ui;

import kotlin.Unit;

public final class MainActions implements D3.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainActions(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.showNotices.setValue(Boolean.FALSE);
        } else {
            this.viewModel.availableUpdate.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
