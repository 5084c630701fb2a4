/*
 * Composable content for a button label: it either calls composer.N() or draws one text, whose
 * resource depends on compact, and it always returns Unit.INSTANCE.
 */
package app.ui;

import S.z3_2;
import kotlin.Unit;

public final class ButtonLabel implements D3.f_2 {
    public final boolean compact;

    public ButtonLabel(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // composer.N() runs only when the flag bits masked by 0x11 equal 16 and composer.z() is
        // true.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // The label text is picked from one of two string resources
            z3_2.b(Z2.a_2.T(compact ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
