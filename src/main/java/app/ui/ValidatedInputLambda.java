/*
 * Supplies S.K2_2.b with a click action, an enabled flag and LoginScreenLambdas.buttonText. The
 * click action is a SubmitAction built from the four state holders, the scope, the service and
 * both callbacks.
 */
package app.ui;

import V.Y_2;

import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;

public final class ValidatedInputLambda implements D3.e_2 {
    public final nd service;
    public final S3.d_2 scope;
    public final D3.a_2 onDone;
    public final Y_2 busy;
    public final Y_2 input;
    public final Y_2 error;
    public final D3.c_2 onMessage;
    public final Y_2 result;

    public ValidatedInputLambda(D3.a_2 onDone, D3.c_2 onMessage, S3.d_2 scope, Y_2 busy, Y_2 input, Y_2 error, Y_2 result, nd service) {
        this.scope = scope;
        this.service = service;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.busy = busy;
        this.input = input;
        this.error = error;
        this.result = result;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.N()
        // runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // The flag is true only when busy is false and the M3.h.N0 result of the input has at
            // least five characters; for example, a four-character result keeps it false.
            boolean z = !((Boolean) this.busy.getValue()).booleanValue() && M3.h.N0((String) this.input.getValue()).toString().length() >= 5;
            composer.S(-1134840239);
            S3.d_2 scope = this.scope;
            // The non-short-circuit OR makes all four checks run on every pass instead of stopping
            // at the first true one.
            boolean changed = composer.h(scope) | composer.h(this.service) | composer.f(this.onDone) | composer.f(this.onMessage);
            Object remembered = composer.I();
            // A new SubmitAction is built only when a check reports a change or composer.I()
            // returned V.l_2.a; otherwise the value from composer.I() is passed on as is.
            if (changed || remembered == V.l_2.a) {
                Y_2 mutableStateHolder = this.error;
                D3.a_2 clickAction = this.onDone;
                Y_2 mutableStateHolder2 = this.busy;
                Y_2 mutableStateHolder3 = this.result;
                D3.c_2 oneArgLambda = this.onMessage;
                Y_2 mutableStateHolder4 = this.input;
                remembered = new SubmitAction(clickAction, oneArgLambda, scope, mutableStateHolder2, mutableStateHolder4, mutableStateHolder, mutableStateHolder3, this.service);
                composer.c0(remembered);
            }
            composer.p(false);
            S.K2_2.b((D3.a_2) remembered, null, z, null, null, null, null, null, null, LoginScreenLambdas.buttonText, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
