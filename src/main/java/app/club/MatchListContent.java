/*
 * Composes a column of icon buttons for one match. It emits a column layout node and sets its
 * measure policy, composition locals, key hash and modifier. A clear-score button follows only
 * when the match has a score, then a second button that is always shown. Both actions write to the
 * shared $saved holder.
 */
package app.club;

import actions.IntStateAction;
import functions.ClickAction;
import functions.ScreenContent;
import groups.ComposerGroups;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.LayoutResult;
import layouts.RowColumnLayouts;
import material.ActionButton;
import node.NodeFactories;
import node.NodeProperty;
import node.NodeSetter;
import node.NodeSetterRegistry;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierComposer;
import ui.ModifierRoot;
import kotlin.Unit;

import com.google.android.gms.internal.ads.E6;

public final class MatchListContent implements ScreenContent {
    public final Match $match;
    public final ClubStore $membersDb;
    public final MutableStateHolder $saved;
    public final int $scoreA;
    public final Tournament $scoreB;

    public MatchListContent(int i, MutableStateHolder mutableStateHolder,
                            Match match, ClubStore repository, Tournament round) {
        this.$match = match;
        this.$membersDb = repository;
        this.$scoreB = round;
        this.$scoreA = i;
        this.$saved = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole column is skipped only when the low two flag bits equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // emit the column node and set its measure policy, locals, key hash and modifier
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            LayoutResult measurePolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope localScope = composer.currentCompositionLocalScope();
            ModifierChain modifier = ModifierComposer.materialize(composer, modifierRoot);
            NodeFactories.INSTANCE.getClass();
            NodeSetter constructor = NodeSetterRegistry.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused. The setters below update it in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetterRegistry.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(NodeSetterRegistry.SET_DENSITY, composer, localScope);
            NodeProperty setKeyHash = NodeSetterRegistry.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not set again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeUpdater.set(NodeSetterRegistry.SET_MODIFIER, composer, modifier);
            // The optional button sits in its own replaceable group, so whether it appears can
            // change between passes without shifting later slots.
            composer.startReplaceableGroup(1065627959);
            Match match = this.$match;
            if (match.hasScore()) {
                composer.startReplaceableGroup(1065628787);
                ClubStore container = this.$membersDb;
                boolean changedRepo = composer.changedInstance(container);
                Tournament scores = this.$scoreB;
                boolean changedScores = composer.changedInstance(scores);
                int index = this.$scoreA;
                boolean changedScore = composer.changedInt(index);
                boolean changedMatch = composer.changed(match);
                Object rememberedValue = composer.rememberedValue();

                // A change in the store, tournament, index or match, or an empty slot, builds a
                // new ClearMatchScoreAction. $saved is not compared.
                if (changedRepo | changedScores | changedScore | changedMatch || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new ClearMatchScoreAction(index, this.$saved, match, container, scores);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                composer.endGroup(false);
                ActionButton.showIconButton(
                        clickAction, null, false, null, null, null,
                        null, null, null, ComposableSingletons.clearResultButtonContent,
                        composer, 0x30000000, 510
                );
            }
            // The second action depends only on $saved and is created only while the slot is
            // empty. A new $saved holder therefore does not rebuild it.
            Object rememberedValue2 = ComposerGroups.nextGroupValue(composer, false, 1065634609);
            if (rememberedValue2 == EmptyMarker.INSTANCE) {
                rememberedValue2 = new IntStateAction(28, this.$saved);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction clickAction2 = (ClickAction) rememberedValue2;
            composer.endGroup(false);
            ActionButton.showIconButton(
                    clickAction2, null, false, null, null, null,
                    null, null, null, ComposableSingletons.cancelTextButtonContent,
                    composer, 0x30000006, 510
            );
            // Closes the column node opened with startNode, after both buttons have been emitted
            // as its children.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
