/*
 * Launched body of DialogActionTask variant 0 when the store did not install the app: asks the
 * sign-in service to send the link to the new version to the e-mail address given, for the version
 * given, and keeps the outcome in match.status (WYSYLANIE, then WYSLANO, ODRZUCONO or BLAD).
 */
package app.ui;

import app.auth.AuthStatus;

import kotlin.Unit;
import org.json.JSONObject;

public final class SendRequestTask implements D3.e_2 {
    public final Match match;
    public final String email;
    public final String version;

    public SendRequestTask(Match match, String email, String version, Object continuation) {
        this.match = match;
        this.email = email;
        this.version = version;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.match.status.setValue(AuthStatus.WYSYLANIE);
        new Thread(() -> {
            AuthStatus outcome;
            try {
                JSONObject answer = this.match.auth.api.post("/link",
                        new JSONObject().put("email", this.email).put("wersja", this.version));
                outcome = answer.getInt("status") == 200 ? AuthStatus.WYSLANO : AuthStatus.ODRZUCONO;
            } catch (Exception e) {
                outcome = AuthStatus.BLAD;
            }
            this.match.status.setValue(outcome);
        }).start();
        return Unit.INSTANCE;
    }
}
