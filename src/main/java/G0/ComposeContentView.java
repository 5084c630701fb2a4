/*
 * Hosts a composable two-argument function inside a view. setContent stores the function in
 * contentState and requests a composition, and a() reads that state and invokes the function with
 * the composer and 0. The shouldCreateComposition flag starts false, becomes true at the first
 * setContent call, and is the value reported by getShouldCreateCompositionOnAttachedToWindow.
 */
package G0;

import pl.amkbit.klub.MainActivity;

public final class ComposeContentView extends a_2 {
    public boolean shouldCreateComposition;
    public final V.f0_2 contentState;

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
        this.contentState = V.d_2.L(null, V.S_2.q);
    }

    @Override
    public final void a(int i, V.p_2 composer) {
        composer.U(420213850);
        // With i = 0, (i & 6) == 0 holds, so composer.h(this) picks 4 or 2; 4 & 3 is 0 and runs
        // the body, while 2 & 3 is 2 and lets composer.z() decide whether composer.N() runs
        // instead.
        if ((((i & 6) == 0 ? (composer.h(this) ? 4 : 2) | i : i) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            D3.e_2 screenContent = (D3.e_2) this.contentState.getValue();
            // When no content has been set yet, the branch below invokes nothing.
            if (screenContent != null) {
                composer.S(150107752);
                screenContent.d(composer, 0);
                composer.p(false);
            } else {
                composer.S(358373017);
                composer.p(false);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.o_2(i, 5, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(D3.e_2 screenContent) {
        // The flag is set before the content is stored, so an attach that happens later already
        // sees it as true.
        this.shouldCreateComposition = true;
        this.contentState.setValue(screenContent);
        if (isAttachedToWindow()) {
            if (o == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            c();
        }
    }
}
