/*
 * The register-mode buttons of AuthScreen: variant 5 creates the account from the view model's
 * e-mail and password (the two password fields must match), variant 6 signs in with them. The
 * context is kept for the caller's comparison only.
 */
package app.ui;

import android.content.Context;

import app.auth.AuthViewModel;

import functions.ClickAction;
import kotlin.Unit;

public final class AuthAction implements ClickAction {
    public final Context context;
    public final AuthViewModel viewModel;
    public final int variant;

    public AuthAction(Context context, AuthViewModel viewModel, int variant) {
        this.context = context;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 5) {
            this.viewModel.register();
        } else {
            this.viewModel.signIn();
        }
        return Unit.INSTANCE;
    }
}
