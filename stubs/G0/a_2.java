/*
 * Stand-in for Compose UI's AbstractComposeView: a frame that composes its content a(int, p_2)
 * into a tree of nodes and shows them as child views, composing again after each state change.
 */
package G0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    /** The parent composition reference; none is used here. */
    public Object o;
    private V.p_2 composer;

    public a_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void a(int changed, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Creates the composition on first use and composes it. */
    public final void c() {
        if (composer == null) {
            composer = new V.p_2(this, () -> a(0, composer));
        }
        composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            c();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
