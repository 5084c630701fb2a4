/*
 * Renders one row of a lazy list from the list scope, an item index, the composer and a changed
 * mask. Variant 0 treats items as ClassGroup entries and variant 1 as Member entries. Both fill in
 * missing changed bits, skip when scope and index are unchanged, then call Components.surface with
 * a remembered click action and a composable body. Each click action captures the selection
 * holder, and the ClubData feeds the row body and, for members, the balance lookup.
 */
package app.club;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ComposeContent;
import classes.ClassClick;
import functions.ClickAction;
import functions.ItemRenderer;
import internal.LambdaImpl;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import ui.ModifierRoot;

public final class LazyItemContent extends LambdaImpl implements ItemRenderer {
    /**
     * 0 from the constructor taking the holder second, 1 from the one taking ClubData second.
     */
    public final int variant;
    /**
     * Read by the item index, which must lie within its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final ClubData config;
    public final MutableStateHolder selection;

    /**
     * The argument order alone picks the variant: (List, holder, ClubData) gives 0.
     */
    public LazyItemContent(List items, MutableStateHolder mutableStateHolder, ClubData clubData) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.selection = mutableStateHolder;
        this.config = clubData;
    }

    /**
     * (ArrayList, ClubData, holder) gives variant 1, which reads items as Member entries.
     */
    public LazyItemContent(ArrayList arrayList, ClubData clubData, MutableStateHolder mutableStateHolder) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.config = clubData;
        this.selection = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedBits = ((Number) obj4).intValue();
                // When the caller leaves a field's bits unset, the composer decides: 4 or 32 mean
                // changed, 2 or 16 unchanged. For example, a caller mask of 128 with scope and
                // index unchanged becomes 146, and 146 & 147 is 146, so the skip test passes. A
                // changed index gives 162, and 162 & 147 is 130, so the row recomposes.
                if ((changedBits & 6) == 0) {
                    changedBits = changedBits | (composer.changed(lazyScope) ? 4 : 2);
                }
                if ((changedBits & 48) == 0) {
                    changedBits = changedBits | (composer.changed(itemIndex) ? 32 : 16);
                }
                // Neither the scope nor the index changed: skip when allowed.
                if ((changedBits & 147) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ClassGroup classGroup = (ClassGroup) this.items.get(itemIndex);
                composer.startGroup(-2033471754);
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                composer.startGroup(72951562);
                // The ClassClick is rebuilt only when changedInstance reports a different
                // ClassGroup; it captures the group, the tag 1 and the selection holder.
                boolean changedInstance = composer.changedInstance(classGroup);
                rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new ClassClick(classGroup, 1, (V.Y_2) this.selection);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                composer.endGroup(false);
                // The remembered click action goes into the modifier given to Components.surface.
                // The body is a composable lambda over ComposeContent, built from the group, the
                // tag 2 and config.
                Components.surface(androidx.compose.foundation.a_2.d(modifierRoot, false, null, clickAction, 7), ComposableLambdas.composableLambda(970255524, new ComposeContent(classGroup, 2, this.config), composer), composer, 48, 0);
                // Closes the row group opened before the remember group, so each call leaves the
                // slot table balanced.
                composer.endGroup(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyScope2 = (LazyItemScope) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedBits2 = ((Number) obj4).intValue();
                // Same bit filling and skip test as variant 0.
                if ((changedBits2 & 6) == 0) {
                    changedBits2 = changedBits2 | (composer2.changed(lazyScope2) ? 4 : 2);
                }
                if ((changedBits2 & 48) == 0) {
                    changedBits2 = changedBits2 | (composer2.changed(itemIndex2) ? 32 : 16);
                }
                if ((changedBits2 & 147) == 146) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Member member = (Member) this.items.get(itemIndex2);
                composer2.startGroup(1528919476);
                ClubData clubData = this.config;
                // The member's balance comes from FeeReminders.karnetBalance over the club's
                // entries and passes. It is computed on each composition of the row and passed to
                // ClubScreenContent.
                Integer num = FeeReminders.karnetBalance(member, clubData.payments, clubData.lessons);
                ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                composer2.startGroup(49322751);
                // Keyed here with changed(member), where variant 0 uses changedInstance; a new
                // StateSetter2 captures the selection holder and the member.
                boolean changedMember = composer2.changed(member);
                rememberedValue = composer2.rememberedValue();
                if (changedMember || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new StateSetter2(1, this.selection, member);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue;
                composer2.endGroup(false);
                Components.surface(androidx.compose.foundation.a_2.d(modifierRoot2, false, null, clickAction2, 7), ComposableLambdas.composableLambda(1443677786, new ClubScreenContent(num, (Participant) member, (FeeData) clubData), composer2), composer2, 48, 0);
                // Closes the row group opened before the balance lookup; each branch must close
                // both groups it opens.
                composer2.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
