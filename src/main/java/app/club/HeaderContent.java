/*
 * Draws one part of a category row. Mode 0 shows the category's label as text; any other mode
 * shows a colour marker, toned positive for income categories and negative otherwise.
 */
package app.club;

import kotlin.Unit;
import functions.ScreenContent;
import material.LabelText;
import runtime.UiComposer;

/** Treść wiersza kategorii: 0 = nazwa kategorii, inaczej znacznik koloru. */
public final class HeaderContent implements ScreenContent {
    public final int mode;
    public final Category category;

    /**
     * The arguments come in the order category, then mode, the reverse of the field order.
     */
    public HeaderContent(Category category, int mode) {
        this.mode = mode;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips the group when the changed-flags test passes and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LabelText.render(this.category.label(),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Income categories get Tones.POSITIVE and all others Tones.NEGATIVE, the same
                // tones FinanceSummaryContent uses for the balance sign.
                ClubWidgets.colorMarker(this.category.income ? Tones.POSITIVE : Tones.NEGATIVE, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
