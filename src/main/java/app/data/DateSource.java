/*
 * The sign-in service client under the name MemberScreenContent's button modes pass to
 * FormSubmitAction (LoadAction's client argument).
 */
package app.data;

import android.content.Context;

public class DateSource extends auth.ApiClient {
    public DateSource(Context context) {
        super(context);
    }
}
