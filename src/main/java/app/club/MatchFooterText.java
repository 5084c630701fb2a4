/*
 * Draws a footer label in the captured color with the theme's footerStyle. The modifier is built
 * from ModifierRoot with 8 and 2. It is skipped when the low two flag bits equal 2 and the
 * composer reports it can skip.
 */
package app.club;

import functions.ScreenContent;
import material.LabelText;
import material.ThemeTokens;
import material.ThemeTokensLocal;
import runtime.Composer;
import ui.ModifierRoot;
import kotlin.Unit;

public final class MatchFooterText implements ScreenContent {
    public final long $content;
    public final String $label;

    public MatchFooterText(String str, long textColor) {
        this.$label = str;
        this.$content = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both exits return Unit.INSTANCE; only this branch draws, and the other calls
        // skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            LabelText.drawLabel(
                    this.$label,
                    androidx.compose.foundation.layout.a_2.h(ModifierRoot.INSTANCE, 8, 2),
                    this.$content, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    ((ThemeTokens) composer.consume(ThemeTokensLocal.LOCAL)).footerStyle,
                    composer, 0x30, 0, 0xfff8
            );
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
