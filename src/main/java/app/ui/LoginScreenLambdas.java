/*
 * Labels of the sign-in screen's fields and buttons, each a content showing one string resource
 * (e-mail, password, new password, log in, register, password reminder, send link, send) or, for the code field, a
 * short text.
 */
package app.ui;

import app.club.LocaleFormats;
import kotlin.Unit;

public final class LoginScreenLambdas implements D3.e_2 {
    public static final d0.a_2 emailLabel = label(2131558444, null);
    public static final d0.a_2 firstFieldLabel = emailLabel;
    public static final d0.a_2 secondFieldLabel = label(2131558442, null);
    public static final d0.a_2 confirmationLabel = label(2131558443, null);
    public static final d0.a_2 codeLabel = label(0, LocaleFormats.polishOrEnglish("Kod z e-maila", "Code from the e-mail"));
    public static final d0.a_2 loginLinkLabel = label(2131558545, null);
    public static final d0.a_2 textButtonContent = loginLinkLabel;
    public static final d0.a_2 actionButtonContent = loginLinkLabel;
    public static final d0.a_2 registerLinkLabel = label(2131558547, null);
    public static final d0.a_2 passwordButtonContent = registerLinkLabel;
    /** AuthScreen's register-mode buttons: AuthAction 5 registers, 6 signs in. */
    public static final d0.a_2 primaryActionLabel = registerLinkLabel;
    public static final d0.a_2 secondaryActionLabel = loginLinkLabel;
    public static final d0.a_2 reminderLinkLabel = label(2131558551, null);
    public static final d0.a_2 submitButtonContent = label(2131558542, null);
    public static final d0.a_2 buttonText = label(2131558511, null);

    /** The string resource shown (0 when text is given instead). */
    public final int textId;
    public final String text;

    private LoginScreenLambdas(int textId, String text) {
        this.textId = textId;
        this.text = text;
    }

    private static d0.a_2 label(int textId, String text) {
        return new d0.a_2(textId, new LoginScreenLambdas(textId, text), false);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ui.Nodes.text(composer, this.text != null ? this.text : ui.Nodes.string(composer, this.textId, null), null, 0L);
        return Unit.INSTANCE;
    }
}
