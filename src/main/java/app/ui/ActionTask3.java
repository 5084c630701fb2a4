/*
 * The state-writing click action under the name the club forms use (see StateLambda).
 */
package app.ui;

public final class ActionTask3 extends StateLambda {
    public ActionTask3(int kind, runtime.MutableStateHolder state) {
        super(kind, state);
    }
}
