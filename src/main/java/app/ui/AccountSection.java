/*
 * The club account part of the settings tab (headed "Konto klubu"), which MainScreenContent hands the store's sync worker:
 * signed out, the sign-in form (AuthScreen over a remembered viewmodel.AuthViewModel, opened in
 * LOGOWANIE mode); signed in, the account's e-mail with a sign-out button. Each new sign-in runs
 * one sync round trip of the store's records on a background thread and reports it below.
 */
package app.ui;

import android.content.Context;

import app.club.LocaleFormats;
import pl.amkbit.klub.R;
import sync.SyncWorker;

public final class AccountSection {
    private AccountSection() {
    }

    public static void show(SyncWorker sync, V.p_2 composer) {
        composer.S(-1210457313);
        Context context = composer.context();
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new viewmodel.AuthViewModel(context, "", "", "");
            composer.c0(remembered);
        }
        viewmodel.AuthViewModel viewModel = (viewmodel.AuthViewModel) remembered;
        Object mode = composer.I();
        if (mode == V.l_2.a) {
            mode = new Object[] {V.d_2.L(AuthMode.LOGOWANIE, V.S_2.q), V.d_2.L(Boolean.FALSE, V.S_2.q), V.d_2.L("", V.S_2.q), new String[1]};
            composer.c0(mode);
        }
        Object[] holders = (Object[]) mode;
        String[] syncedToken = (String[]) holders[3];
        String token = (String) viewModel.token.getValue();
        ui.Nodes.text(composer, ui.Nodes.string(composer, R.string.konto_klubu, null), null, 0L);
        if (token == null) {
            composer.S(-1210457314);
            new AuthScreen(viewModel.email, (runtime.MutableStateHolder) holders[0], viewModel.password, viewModel.confirmation,
                    viewModel.rememberMe, context, viewModel, (runtime.MutableStateHolder) holders[1],
                    (runtime.MutableStateHolder) holders[2], viewModel.errorMessage, viewModel.infoMessage,
                    viewModel.showProgress).invoke(composer, 0);
            // The form's submit button, labelled by mode (ScreenComposable kind 1): sign in, register, or send the link.
            V.Y_2 modeState = (V.Y_2) holders[0];
            S.K2_2.k(() -> {
                AuthMode shown = (AuthMode) modeState.getValue();
                if (shown == AuthMode.LOGOWANIE) {
                    viewModel.signIn();
                } else if (shown == AuthMode.REJESTRACJA) {
                    viewModel.register();
                } else {
                    viewModel.remind();
                }
                return q3.m_2.a;
            }, null, false, null, null, null, null, null, null, d0.f_2.b(-1210457316, new ScreenComposable(1, modeState), composer),
                    composer, 0, 510);
            composer.p(false);
        } else {
            composer.S(-1210457315);
            if (!token.equals(syncedToken[0])) {
                syncedToken[0] = token;
                new Thread(() -> {
                    try {
                        int taken = sync.sync(viewModel.api, token);
                        viewModel.infoMessage.setValue(LocaleFormats.tr("Zsynchronizowano, pobrano rekord\u00f3w: " + taken,
                                "Synced, records taken: " + taken));
                    } catch (Exception e) {
                        viewModel.errorMessage.setValue(String.valueOf(e.getMessage()));
                    }
                }).start();
            }
            ui.Nodes.begin(composer, "column");
            ui.Nodes.text(composer, (String) viewModel.email.getValue(), null, 0L);
            Object message = viewModel.errorMessage.getValue() != null ? viewModel.errorMessage.getValue() : viewModel.infoMessage.getValue();
            if (message != null) {
                ui.Nodes.text(composer, message.toString(), null, 0L);
            }
            V.Node button = ui.Nodes.begin(composer, "button");
            button.set("onClick", (D3.a_2) () -> {
                viewModel.token.setValue(null);
                viewModel.infoMessage.setValue(null);
                syncedToken[0] = null;
                return q3.m_2.a;
            });
            ui.Nodes.text(composer, ui.Nodes.string(composer, R.string.wyloguj, null), null, 0L);
            ui.Nodes.end(composer);
            ui.Nodes.end(composer);
            composer.p(false);
        }
        composer.p(false);
    }
}
