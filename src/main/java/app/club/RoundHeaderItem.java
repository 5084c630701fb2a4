/*
 * Draws one lazy-list header for a round. The label reads "Kolejka N" or "Round N", chosen by
 * LocaleFormats.polishOrEnglish. It is followed by " · " and the normalized date of the round's
 * first match that is not yet past. The header is drawn in ClubScreensKt.accentColor with the
 * theme's title style. The lambda receives the item scope, then the composer, then the change
 * flags.
 */
package app.club;

import kotlin.collections.IndexedValue;
import functions.ThreeArgLambda;
import kotlin.jvm.internal.Intrinsics;
import material.LabelText;
import material.ThemeTokens;
import material.ThemeTokensLocal;
import runtime.Composer;
import text.TextOps;
import ui.ModifierRoot;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class RoundHeaderItem implements ThreeArgLambda {
    public final int $roundNumber;
    public final List $roundMatches;

    public RoundHeaderItem(int i, List list) {
        this.$roundNumber = i;
        this.$roundMatches = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The header is skipped only when the flag bits under 0x11 equal 16 and the composer also
        // reports it can skip. Any other combination rebuilds the label.
        if ((intValue & 0x11) != 16 || !((Composer) obj2).isSkipping()) {
            String strPolishOrEnglish = LocaleFormats.polishOrEnglish("Kolejka " + this.$roundNumber, "Round " + this.$roundNumber);
            // first match of the round whose date is not past
            Iterator iterator = this.$roundMatches.iterator();
            // Each list entry is an IndexedValue whose value is the Match. The loop leaves obj null when the
            // list is empty or every match date is past.
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (!TextOps.isPast(((Match) ((IndexedValue) obj).getValue()).date)) {
                    break;
                }
            }

            IndexedValue pair = (IndexedValue) obj;
            // With no upcoming match the suffix is empty, so round 3 shows just "Kolejka 3" or
            // "Round 3".
            String strNormalizeDate = pair != null ? " · ".concat(LocaleFormats.normalizeDate(((Match) pair.getValue()).date)) : "";

            LabelText.drawLabel(
                    strPolishOrEnglish.concat(strNormalizeDate),
                    androidx.compose.foundation.layout.a_2.k(ModifierRoot.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13),
                    ClubScreensKt.accentColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    ((ThemeTokens) ((Composer) obj2).consume(ThemeTokensLocal.LOCAL)).titleStyle,
                    (Composer) obj2, 432, 0, 65528
            );
        } else {
            ((Composer) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
