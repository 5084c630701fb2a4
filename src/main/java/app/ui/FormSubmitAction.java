/*
 * Click handler of MemberScreenContent's two button modes. It has LoadAction's seven arguments in
 * LoadAction's order (scope, message holder, data source, client, context, onLoaded, kind) and
 * runs that load: kind 0 the members, kind 1 the events.
 */
package app.ui;

import android.content.Context;

import app.data.DateSource;
import functions.NoArgLambda;
import functions.OneArgLambda;
import navigation.Navigator;
import runtime.MutableStateHolder;
import state.ScreenState;

public final class FormSubmitAction implements NoArgLambda {
    public final Navigator navigator;
    public final MutableStateHolder state;
    public final ScreenState screenState;
    public final DateSource data;
    public final Context context;
    public final OneArgLambda callback;
    public final int kind;

    public FormSubmitAction(Navigator navigator, MutableStateHolder state, ScreenState screenState, DateSource data,
            Context context, OneArgLambda callback, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.screenState = screenState;
        this.data = data;
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The navigator is the scope the load is launched in and the screen state holds the data source.
        return new LoadAction((N3.w_2) (Object) this.navigator, (V.Y_2) this.state, (l0.f_2) this.screenState.getValue(),
                this.data, this.context, this.callback, this.kind).a();
    }
}
