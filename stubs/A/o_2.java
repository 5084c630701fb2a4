/* Stand-in for the restart lambda that a composable leaves in its scope: it composes the view again. */
package A;

import kotlin.Unit;

public final class o_2 implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final Object target;

    public o_2(int changed, int variant, Object target) {
        this.changed = changed;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object d(Object composer, Object flags) {
        ((G0.a_2) target).a(changed | 1, (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
