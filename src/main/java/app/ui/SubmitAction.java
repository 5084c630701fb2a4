/*
 * Click of the code form's send button (ValidatedInputLambda; no screen builds that form). The
 * service (nd) offers no member the code calls, so nothing can be sent: the click only clears the
 * error shown under the field.
 */
package app.ui;

import kotlin.Unit;

public final class SubmitAction implements D3.a_2 {
    public final D3.a_2 onDone;
    public final D3.c_2 onMessage;
    public final S3.d_2 scope;
    public final V.Y_2 busy;
    public final V.Y_2 input;
    public final V.Y_2 error;
    public final V.Y_2 result;
    public final com.google.android.gms.internal.ads.nd service;

    public SubmitAction(D3.a_2 onDone, D3.c_2 onMessage, S3.d_2 scope, V.Y_2 busy, V.Y_2 input, V.Y_2 error, V.Y_2 result,
            com.google.android.gms.internal.ads.nd service) {
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.scope = scope;
        this.busy = busy;
        this.input = input;
        this.error = error;
        this.result = result;
        this.service = service;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
