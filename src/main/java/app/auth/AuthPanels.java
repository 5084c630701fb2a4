/*
 * The account panels ScreenContentLambda2 redraws (variants 0 to 3): the update prompt, the
 * signed-in account panel, the e-mail step and the send-link form. Each draws plain nodes from
 * its arguments and the view model's state.
 */
package app.auth;

import java.util.List;

import app.ui.Match;
import pl.amkbit.klub.R;

public final class AuthPanels {
    private AuthPanels() {
    }

    /** Dialog listing the new version's lines, the request status (when there is one) and content's buttons. */
    public static void updatePrompt(AuthViewModel viewModel, List lines, Match match, d0.a_2 content, V.p_2 composer, int changed) {
        ui.Nodes.begin(composer, "dialog");
        for (Object line : lines) {
            ui.Nodes.text(composer, String.valueOf(line), null, 0L);
        }
        Object status = match.status.getValue();
        if (status != null) {
            ui.Nodes.text(composer, status.toString(), null, 0L);
        }
        ui.Nodes.content(content, null, composer);
        ui.Nodes.end(composer);
    }

    /** The signed-in e-mail with a sign-out button (onSignOut) and a close button (onClose). */
    public static void accountPanel(k2.g_2 host, AuthViewModel viewModel, D3.a_2 onSignOut, D3.a_2 onClose, V.p_2 composer, int changed) {
        ui.Nodes.begin(composer, "column");
        if (viewModel.token.getValue() != null) {
            ui.Nodes.text(composer, viewModel.email.getValue(), null, 0L);
            button(composer, onSignOut, ui.Nodes.string(composer, R.string.wyloguj, null), true);
        }
        button(composer, onClose, ui.Nodes.string(composer, R.string.zamknij, null), true);
        ui.Nodes.end(composer);
    }

    /** The view model's e-mail field (edits go to onEmailChange) and a next button. */
    public static void emailStep(k2.g_2 host, AuthViewModel viewModel, D3.c_2 onEmailChange, D3.a_2 onNext, V.p_2 composer, int changed) {
        ui.Nodes.begin(composer, "column");
        field(composer, (String) viewModel.email.getValue(), onEmailChange, ui.Nodes.string(composer, R.string.email, null));
        button(composer, onNext, ui.Nodes.string(composer, R.string.dalej, null), true);
        ui.Nodes.end(composer);
    }

    /** An e-mail field holding value and a send-link button, enabled once the text has an '@'. */
    public static void sendLinkForm(AuthViewModel viewModel, D3.c_2 onValueChange, D3.a_2 onSend, String value, V.p_2 composer, int changed) {
        ui.Nodes.begin(composer, "column");
        field(composer, value, onValueChange, ui.Nodes.string(composer, R.string.email, null));
        button(composer, onSend, ui.Nodes.string(composer, R.string.wyslij_link, null), value != null && value.contains("@"));
        ui.Nodes.end(composer);
    }

    private static void field(V.p_2 composer, String value, D3.c_2 onChange, String label) {
        app.club.Components.outlinedField(value, onChange, label, null, 0, 0, composer, 0, 0);
    }

    private static void button(V.p_2 composer, D3.a_2 onClick, String label, boolean enabled) {
        V.Node button = ui.Nodes.begin(composer, "button");
        button.set("onClick", onClick);
        button.set("enabled", enabled);
        ui.Nodes.text(composer, label, null, 0L);
        ui.Nodes.end(composer);
    }
}
