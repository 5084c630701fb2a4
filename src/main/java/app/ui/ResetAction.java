/*
 * The state-writing click action under the name the dialogs use (see StateLambda).
 */
package app.ui;

public final class ResetAction extends StateLambda {
    public ResetAction(int kind, runtime.MutableStateHolder state) {
        super(kind, state);
    }
}
