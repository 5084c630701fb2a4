/*
 * StateLambda under the name the match editor's cancel button uses: variant 28 clears the held
 * match index, which closes the editor opened for it.
 */
package actions;

public final class IntStateAction extends app.ui.StateLambda {
    public IntStateAction(int variant, runtime.MutableStateHolder state) {
        super(variant, state);
    }
}
