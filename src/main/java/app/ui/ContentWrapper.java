/*
 * Composable wrapper that forwards its stored modifier, title, subtitle, enabled flag, click
 * action and flags to CommonUi.card.
 */
package app.ui;

import app.common.CommonUi;
import kotlin.Unit;

public final class ContentWrapper implements D3.e_2 {
    public final u0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper(u0.e_2 modifier, String title, String subtitle, boolean enabled, D3.a_2 onClick, int changed,
            int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // The stored changed value, with its lowest bit set, goes through V.d_2.X. The changedObj
        // argument is ignored, and defaultFlags passes through unchanged.
        int updatedFlags = V.d_2.X(changed | 1);
        CommonUi.card(modifier, title, subtitle, this.enabled, onClick, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
