/*
 * The sign-in view model under the name AuthScreen uses (app.auth.AuthViewModel, through
 * auth.AuthViewModel so that one instance passes every cast).
 */
package viewmodel;

import android.content.Context;

public class AuthViewModel extends auth.AuthViewModel {
    public AuthViewModel(Context context, String supportEmail, String userName, String clubName) {
        super(context, supportEmail, userName, clubName);
    }
}
