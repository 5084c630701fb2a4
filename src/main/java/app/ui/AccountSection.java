/*
 * The club account part of the settings tab (headed "Konto klubu"), which MainScreenContent hands the store's sync worker:
 * signed out, the sign-in form (AuthScreen over the screen's viewmodel.AuthViewModel, opened in
 * LOGOWANIE mode); signed in, the account's e-mail with a sign-out button and the two load buttons
 * (MemberScreenContent modes 0 and 1: the account's members, its events). Each new sign-in runs
 * one sync round trip of the store's records on a background thread and reports it below.
 */
package app.ui;

import android.content.Context;

import app.club.LocaleFormats;
import kotlin.Unit;
import pl.amkbit.klub.R;
import sync.SyncWorker;

public final class AccountSection {
    private AccountSection() {
    }

    public static void show(SyncWorker sync, V.p_2 composer) {
        composer.S(-1210457313);
        Context context = composer.context();
        // The sign-in state lives with the store's sync worker, so it outlasts a switch of tabs: the form's
        // holders, the loads' scope, data source and client, and the view model.
        if (sync.account == null) {
            sync.account = new Object[] {V.d_2.L(AuthMode.LOGOWANIE, V.S_2.q), V.d_2.L(Boolean.FALSE, V.S_2.q),
                    V.d_2.L("", V.S_2.q), new String[1], V.d_2.y(composer), V.d_2.L(sync, V.S_2.q),
                    new app.data.DateSource(context), new viewmodel.AuthViewModel(context, "", "", "")};
        }
        Object[] holders = sync.account;
        viewmodel.AuthViewModel viewModel = (viewmodel.AuthViewModel) holders[7];
        String[] syncedToken = (String[]) holders[3];
        String token = (String) viewModel.token.getValue();
        ui.Nodes.text(composer, ui.Nodes.string(composer, R.string.konto_klubu, null), null, 0L);
        if (token == null) {
            composer.S(-1210457314);
            new AuthScreen(viewModel.email, (runtime.MutableStateHolder) holders[0], viewModel.password, viewModel.confirmation,
                    viewModel.rememberMe, context, viewModel, (runtime.MutableStateHolder) holders[1],
                    (runtime.MutableStateHolder) holders[2], viewModel.errorMessage, viewModel.infoMessage,
                    viewModel.showProgress).invoke(composer, 0);
            // The form's submit button, labelled by mode (ScreenComposable kind 1): sign in, or send the link. In
            // register mode AuthScreen's own action row registers and signs in.
            V.Y_2 modeState = (V.Y_2) holders[0];
            if (modeState.getValue() != AuthMode.REJESTRACJA) {
                S.K2_2.k(() -> {
                    if (modeState.getValue() == AuthMode.LOGOWANIE) {
                        viewModel.signIn();
                    } else {
                        viewModel.remind();
                    }
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, d0.f_2.b(-1210457316, new ScreenComposable(1, modeState), composer),
                        composer, 0, 510);
            }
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
                return Unit.INSTANCE;
            });
            ui.Nodes.text(composer, ui.Nodes.string(composer, R.string.wyloguj, null), null, 0L);
            ui.Nodes.end(composer);
            // Each load clears the error and takes the account's records of its type into the store.
            functions.OneArgLambda onLoaded = taken -> {
                if (taken instanceof Exception) {
                    viewModel.errorMessage.setValue(String.valueOf(((Exception) taken).getMessage()));
                } else {
                    viewModel.infoMessage.setValue(LocaleFormats.tr("Pobrano rekord\u00f3w: " + taken, "Records taken: " + taken));
                }
                return Unit.INSTANCE;
            };
            for (int kind = 0; kind < 2; kind++) {
                new MemberScreenContent(holders[4], holders[5], holders[6], context, onLoaded, viewModel.errorMessage, kind)
                        .invoke(composer, 0);
            }
            ui.Nodes.end(composer);
            composer.p(false);
        }
        composer.p(false);
    }
}
