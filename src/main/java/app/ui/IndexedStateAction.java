/*
 * The state-writing click action under the name the dialogs use (see StateLambda).
 */
package app.ui;

public final class IndexedStateAction extends StateLambda {
    public IndexedStateAction(int kind, runtime.MutableStateHolder state) {
        super(kind, state);
    }
}
