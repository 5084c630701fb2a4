/*
 * The update prompt's state: the sign-in view model it works with and the status of the request
 * SendRequestTask sends (an AuthStatus, null before any).
 */
package app.ui;

import app.auth.AuthViewModel;

public final class Match {
    public final AuthViewModel auth;
    public final V.Y_2 status = (V.Y_2) V.d_2.L(null, V.S_2.q);

    public Match(AuthViewModel auth) {
        this.auth = auth;
    }
}
