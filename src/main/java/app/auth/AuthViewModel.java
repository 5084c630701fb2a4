/*
 * State of the sign-in screen and the app facts its actions need: the form holders AuthScreen
 * shows, the sign-in service client, the package id (with isStoreApp, whether the store installed
 * this copy) and the support address, user, club and device a contact message names.
 * register and signIn run on a background thread and report through errorMessage, infoMessage,
 * showProgress and token.
 */
package app.auth;

import android.content.Context;
import android.os.Build;

import auth.ApiClient;

import org.json.JSONObject;

import runtime.MutableStateHolder;

public class AuthViewModel {
    public final String packageId;
    public final String installer;
    public final String supportEmail;
    public final String userName;
    public final String clubName;
    public final String deviceModel;
    public final ApiClient api;
    public final MutableStateHolder email = V.d_2.L("", V.S_2.q);
    public final MutableStateHolder password = V.d_2.L("", V.S_2.q);
    public final MutableStateHolder confirmation = V.d_2.L("", V.S_2.q);
    public final MutableStateHolder rememberMe = V.d_2.L(Boolean.FALSE, V.S_2.q);
    public final MutableStateHolder errorMessage = V.d_2.L(null, V.S_2.q);
    public final MutableStateHolder infoMessage = V.d_2.L(null, V.S_2.q);
    public final MutableStateHolder showProgress = V.d_2.L(Boolean.FALSE, V.S_2.q);
    /** The session token after a successful sign-in, else null. */
    public final MutableStateHolder token = V.d_2.L(null, V.S_2.q);

    @SuppressWarnings("deprecation")
    public AuthViewModel(Context context, String supportEmail, String userName, String clubName) {
        this.packageId = context.getPackageName();
        String from;
        try {
            from = context.getPackageManager().getInstallerPackageName(this.packageId);
        } catch (IllegalArgumentException e) {
            from = null;
        }
        this.installer = from;
        this.supportEmail = supportEmail;
        this.userName = userName;
        this.clubName = clubName;
        this.deviceModel = Build.MODEL;
        this.api = new ApiClient(context);
    }

    /** True when the store app installed this copy, so updates come from its listing. */
    public boolean isStoreApp() {
        return "com.android.vending".equals(this.installer);
    }

    /** Creates the account from email and password; the two password fields must match. */
    public void register() {
        String mail = ((String) this.email.getValue()).trim();
        String secret = (String) this.password.getValue();
        if (!secret.equals(this.confirmation.getValue())) {
            this.errorMessage.setValue(app.club.LocaleFormats.tr("Has\u0142a si\u0119 r\u00f3\u017cni\u0105", "Passwords differ"));
            return;
        }
        call("/register", mail, secret, app.club.LocaleFormats.tr("Konto za\u0142o\u017cone", "Account created"));
    }

    /** Signs in with email and password and keeps the session token. */
    public void signIn() {
        call("/login", ((String) this.email.getValue()).trim(), (String) this.password.getValue(), null);
    }

    /** Asks the service to send a password link to the e-mail (only a known account gets one). */
    public void remind() {
        call("/link", ((String) this.email.getValue()).trim(), "", app.club.LocaleFormats.tr("Link wys\u0142any", "Link sent"));
    }

    private void call(String path, String mail, String secret, String done) {
        this.errorMessage.setValue(null);
        this.infoMessage.setValue(null);
        this.showProgress.setValue(Boolean.TRUE);
        new Thread(() -> {
            try {
                JSONObject answer = this.api.post(path, new JSONObject().put("email", mail).put("haslo", secret));
                if (answer.getInt("status") == 200) {
                    if (answer.has("token")) {
                        this.token.setValue(answer.getString("token"));
                    }
                    this.infoMessage.setValue(done);
                } else {
                    this.errorMessage.setValue(answer.optString("blad", String.valueOf(answer.getInt("status"))));
                }
            } catch (Exception e) {
                this.errorMessage.setValue(String.valueOf(e.getMessage()));
            } finally {
                this.showProgress.setValue(Boolean.FALSE);
            }
        }).start();
    }
}
