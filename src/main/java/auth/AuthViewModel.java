/*
 * The sign-in view model under the name ActionTask2 casts to (app.auth.AuthViewModel).
 */
package auth;

import android.content.Context;

public class AuthViewModel extends app.auth.AuthViewModel {
    public AuthViewModel(Context context, String supportEmail, String userName, String clubName) {
        super(context, supportEmail, userName, clubName);
    }
}
