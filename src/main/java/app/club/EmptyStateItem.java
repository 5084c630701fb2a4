/*
 * Renders a single text line for an empty lazy list, with the wording picked by variant and by
 * whether the club has any groups. Each branch checks the lazy item scope, may skip recomposition,
 * and otherwise emits LabelText styled with the theme's text style.
 */
package app.club;

import androidx.compose.foundation.lazy.LazyItemScope;
import callbacks.Render;
import composition.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.LabelText;
import ui.ThemeTokens;
import ui.ThemeTokensLocal;

public final class EmptyStateItem implements Render {

    // 0: pusta lista członków; inne: pusty terminarz tygodnia.
    public final int variant;
    /**
     * Only groups is read from it, to choose between a hint to create a group and a plain empty
     * message.
     */
    public final ClubData data;

    public EmptyStateItem(ClubData clubData, int variant) {
        this.variant = variant;
        this.data = clubData;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17, so the
                // item is drawn again.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String polish;
                    String english;
                    // An empty group list takes precedence over an empty member list, so the text
                    // then asks to add a group first.
                    if (this.data.groups.isEmpty()) {
                        polish = "Najpierw dodaj grupę (pierwszy przycisk u góry).";
                        english = "Add a group first.";
                    } else {
                        polish = "Brak członków — dodaj pierwszą osobę.";
                        english = "No members.";
                    }
                    // Both strings are passed to LocaleFormats.polishOrEnglish, and the style
                    // comes from the ThemeTokens consumed from the composer.
                    LabelText.text(LocaleFormats.polishOrEnglish(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(ThemeTokensLocal.DEFAULT)).textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    String polish;
                    String english;
                    // Same precedence for the schedule: with no groups the hint explains that the
                    // schedule fills itself from a group's plan; otherwise it says the week has
                    // nothing.
                    if (this.data.groups.isEmpty()) {
                        polish = "Dodaj grupę z planem zajęć (zakładka Członkowie → Grupy), a terminarz wypełni się sam.";
                        english = "Add a group with a schedule.";
                    } else {
                        polish = "W tym tygodniu brak zajęć i wydarzeń.";
                        english = "Nothing this week.";
                    }
                    LabelText.text(LocaleFormats.polishOrEnglish(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer2.consume(ThemeTokensLocal.DEFAULT)).textStyle, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
