/*
 * Draws one of four small forms, chosen by the screen field: a single action button (0), a row of
 * outlined action buttons (1), a home/away score row above a date field (2), or a schedule surface
 * above an entries/amount row (any other value). Each branch first applies the skip rule on the
 * changed mask. It then emits layout nodes through the composer, remembers click or change
 * callbacks keyed on the state they capture, and hands them to ActionButton or Components fields.
 * The four shared fields mean different things per screen, and invoke casts them to match, so the
 * constructor used must fit the screen value.
 */
package app.club;

import app.ui.ActionTask;
import app.ui.ActionTask2;
import app.ui.ActionTask3;
import functions.ClickAction;
import functions.OneArgLambda;
import functions.ScreenContent;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.RowColumnLayouts;
import layout.RowScopes;
import layout.Spacing;
import layout.Surfaces;
import material.ActionButton;
import material.LabelText;
import node.NodeFactories;
import node.NodeProperty;
import node.NodeSetter;
import node.NodeSetterRegistry;
import resources.ResourceStrings;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import text.TextOps;
import ui.Alignments;
import ui.ModifierComposer;
import ui.ModifierRoot;
import ui.Modifiers;

import com.google.android.gms.internal.ads.E6;

/**
 * Composable content shared by several club forms; {@code screen} selects which one is drawn.
 */
public final class TournamentFormContent implements ScreenContent {
    /**
     * Selects the branch of invoke. The two four-argument constructors fix it at 2 or 1, the
     * five-argument one takes any value, and every value other than 0, 1 and 2 falls to the
     * default branch.
     */
    public final int screen;

    /**
     * Cast to ClubStore on screens 0 and 1, to Match on screen 2 and to ClubData in the default
     * branch; an object of another type fails with ClassCastException when the branch is composed.
     */
    public final Object theme;

    /**
     * Holds a ClassGroup on screen 0, is handed to ActionTask and ActionTask3 on screen 1, holds
     * the match date text on screen 2, and is passed to ScheduleContent in the default branch.
     */
    public final MutableStateHolder date;

    /**
     * Holder given to ActionTask2 on screen 0, the ClassGroup on screen 1, the home score text on
     * screen 2, and the entries text in the default branch.
     */
    public final Object home;

    /**
     * Holder given to ActionTask2 on screen 0, the ClubData on screen 1, the away score text on
     * screen 2, and the amount text in the default branch.
     */
    public final Object away;

    /**
     * Score form: the Match goes into theme and the holders into date, home and away, which screen
     * 2 reads as String holders.
     */
    public TournamentFormContent(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Match match, MutableStateHolder mutableStateHolder3) {
        this.screen = 2;
        this.date = mutableStateHolder;
        this.home = mutableStateHolder2;
        this.theme = match;
        this.away = mutableStateHolder3;
    }

    /**
     * Group-actions form: the ClassGroup lands in home, the ClubData in away and the ClubStore in
     * theme, the layout screen 1 casts to.
     */
    public TournamentFormContent(ClassGroup classGroup, ClubData clubData, ClubStore clubStore, MutableStateHolder mutableStateHolder) {
        this.screen = 1;
        this.home = classGroup;
        this.away = clubData;
        this.theme = clubStore;
        this.date = mutableStateHolder;
    }

    /**
     * General form for screen 0 and the default branch; theme is untyped here, so only the casts
     * in invoke check it.
     */
    public TournamentFormContent(Object obj, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, int n) {
        this.screen = n;
        this.theme = obj;
        this.date = mutableStateHolder;
        this.home = mutableStateHolder2;
        this.away = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.screen) {
            case 0:
                Composer composer = (Composer) object;
                int changedBits = ((Number) object2).intValue();
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((changedBits & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The button is enabled only when TextOps.isBlank does not report the name of the
                // ClassGroup held in date as blank; a group named "" gives a disabled button.
                boolean enabled = !TextOps.isBlank(((ClassGroup) this.date.getValue()).name);
                composer.startGroup(-1128602694);
                boolean changedStore = composer.changedInstance((ClubStore) this.theme);
                boolean changedDate = composer.changed(this.date);
                Object rememberedAction = composer.rememberedValue();
                // A new ActionTask2 is built when the ClubStore instance or the date holder
                // changes, or on first composition when the slot still holds EmptyMarker;
                // otherwise the remembered one is reused.
                if (changedStore | changedDate || rememberedAction == EmptyMarker.INSTANCE) {
                    rememberedAction = new ActionTask2((ClubStore) this.theme, (V.Y_2) this.date, (V.Y_2) this.home, (V.Y_2) this.away);
                    composer.updateRememberedValue(rememberedAction);
                }
                D3.a_2 clickAction = (D3.a_2) rememberedAction;
                // Closes the remember group opened above, so the slot table is balanced before the
                // button is emitted.
                composer.endGroup(false);
                ActionButton.show(clickAction, null, enabled, null, null, null, null, null, null, ComposableSingletons.slotW, composer, 805306368, 506);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                int changedBits2 = ((Number) object2).intValue();
                // Same skip rule as screen 0.
                if ((changedBits2 & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                // The row measure policy, with start arrangement and centre alignment, is computed
                // before the node starts so it can be set on that node.
                LayoutResult rowPolicy = RowColumnLayouts.rowColumn(Arrangements.START, Alignments.CENTER, composer2, 0);
                int keyHash = composer2.compositeKeyHash;
                CompositionScope localScope = composer2.currentCompositionLocalScope();
                Modifiers materialized = ModifierComposer.materialize(composer2, modifierRoot);
                NodeFactories.INSTANCE.getClass();
                NodeSetter constructor = NodeSetterRegistry.CONSTRUCTOR;
                // The order matters: startNode, then createNode on first insertion or useNode when
                // reusing, then the measure policy, local scope, key hash and modifier. The node
                // stays open until the endGroup(true) at the end of this branch.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(NodeSetterRegistry.MEASURE_POLICY, composer2, rowPolicy);
                ComposeUpdater.set(NodeSetterRegistry.COMPOSITION_LOCAL_MAP, composer2, localScope);
                NodeProperty setKeyHash = NodeSetterRegistry.COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from keyHash, so an unchanged node skips that write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    E6.p(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposeUpdater.set(NodeSetterRegistry.MODIFIER, composer2, materialized);
                composer2.startGroup(593028024);
                ClassGroup classGroup = (ClassGroup) this.home;
                String groupUuid = classGroup.uuid;
                boolean uuidBlank = TextOps.isBlank(groupUuid);
                // Only offered for a saved group that has no active members.
                if (!uuidBlank && ((ClubData) this.away).activeMembersInGroup(groupUuid).isEmpty()) {
                    composer2.startGroup(593030113);
                    ClubStore clubStore = (ClubStore) this.theme;
                    // Both the ClubStore and the ClassGroup are keys; a new instance of either
                    // replaces the remembered ActionTask, which captures them with the date holder
                    // and the tag 8.
                    boolean changedStore2 = composer2.changedInstance(clubStore) | composer2.changedInstance(classGroup);
                    Object rememberedGroupAction = composer2.rememberedValue();
                    if (changedStore2 || rememberedGroupAction == EmptyMarker.INSTANCE) {
                        rememberedGroupAction = new ActionTask(clubStore, classGroup, this.date, 8);
                        composer2.updateRememberedValue(rememberedGroupAction);
                    }
                    D3.a_2 groupAction = (D3.a_2) rememberedGroupAction;
                    composer2.endGroup(false);
                    ActionButton.showOutlined(groupAction, null, false, null, null, null, null, null, null, ComposableSingletons.slotX, composer2, 805306368, 510);
                }
                // This action has no keys: it is created once, while the remembered slot is still
                // EmptyMarker, and reused on every later recomposition.
                Object rememberedStateAction = HashCombiner.rememberKey(composer2, false, 593033071);
                if (rememberedStateAction == EmptyMarker.INSTANCE) {
                    rememberedStateAction = new ActionTask3(27, this.date);
                    composer2.updateRememberedValue(rememberedStateAction);
                }
                ClickAction stateAction = (ClickAction) rememberedStateAction;
                composer2.endGroup(false);
                ActionButton.showOutlined(stateAction, null, false, null, null, null, null, null, null, ComposableSingletons.slotY, composer2, 805306374, 510);
                // Closes the row node started above; the optional button and this one are its
                // children.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object;
                int changedBits3 = ((Number) object2).intValue();
                // Same skip rule as screen 0.
                if ((changedBits3 & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The outer node stacks its children with a spacing of 6: first the score row,
                // then the date field.
                Spacing columnSpacing = Arrangements.spacedBy(6);
                ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                LayoutPolicy columnPolicy = BoxLayouts.box(columnSpacing, Alignments.START, composer3, 6);
                int keyHash2 = composer3.compositeKeyHash;
                CompositionScope localScope2 = composer3.currentCompositionLocalScope();
                Modifiers materialized2 = ModifierComposer.materialize(composer3, modifierRoot2);
                NodeFactories.INSTANCE.getClass();
                NodeSetter constructor2 = NodeSetterRegistry.CONSTRUCTOR;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                NodeProperty measurePolicy2 = NodeSetterRegistry.MEASURE_POLICY;
                ComposeUpdater.set(measurePolicy2, composer3, columnPolicy);
                NodeProperty localMap2 = NodeSetterRegistry.COMPOSITION_LOCAL_MAP;
                ComposeUpdater.set(localMap2, composer3, localScope2);
                NodeProperty setKeyHash2 = NodeSetterRegistry.COMPOSITE_KEY_HASH;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                    E6.p(keyHash2, composer3, keyHash2, setKeyHash2);
                }
                NodeProperty modifierProperty2 = NodeSetterRegistry.MODIFIER;
                ComposeUpdater.set(modifierProperty2, composer3, materialized2);
                // An inner row node with spacing 8, nested in the outer one; it reuses the
                // constructor and property keys fetched for the outer node and follows the same
                // insert-or-reuse order.
                LayoutResult rowPolicy2 = RowColumnLayouts.rowColumn(Arrangements.spacedBy(8), Alignments.VERTICAL_START, composer3, 54);
                int keyHash3 = composer3.compositeKeyHash;
                CompositionScope localScope3 = composer3.currentCompositionLocalScope();
                Modifiers materialized3 = ModifierComposer.materialize(composer3, modifierRoot2);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(measurePolicy2, composer3, rowPolicy2);
                ComposeUpdater.set(localMap2, composer3, localScope3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                    E6.p(keyHash3, composer3, keyHash3, setKeyHash2);
                }
                ComposeUpdater.set(modifierProperty2, composer3, materialized3);
                RowScopes rowScopes = RowScopes.INSTANCE;
                MutableStateHolder homeState = (MutableStateHolder) this.home;
                String homeText = (String) homeState.getValue();
                composer3.startGroup(344391759);
                // Each field's change callback is a StateSetter keyed on its holder: a new holder
                // builds a new setter, otherwise the remembered one is reused.
                boolean changedHome = composer3.changed(homeState);
                Object rememberedHome = composer3.rememberedValue();
                if (changedHome || rememberedHome == EmptyMarker.INSTANCE) {
                    rememberedHome = new StateSetter(12, homeState);
                    composer3.updateRememberedValue(rememberedHome);
                }
                OneArgLambda onHomeChange = (OneArgLambda) rememberedHome;
                composer3.endGroup(false);
                Match match = (Match) this.theme;
                // The home team name, shortened by TextOps.ellipsize with a limit of 14, labels
                // the field. Weight 1.0f on both fields splits the row width equally between home
                // and away, with the ":" label between them.
                Components.textField(homeText, onHomeChange, TextOps.ellipsize(match.homeTeam, 14), rowScopes.weight(modifierRoot2, 1.0f, true), 0, 3, composer3, 196608, 16);
                LabelText.show(":", null, 0L, ResourceStrings.get(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                MutableStateHolder awayState = (MutableStateHolder) this.away;
                String awayText = (String) awayState.getValue();
                composer3.startGroup(344397327);
                boolean changedAway = composer3.changed(awayState);
                Object rememberedAway = composer3.rememberedValue();
                if (changedAway || rememberedAway == EmptyMarker.INSTANCE) {
                    rememberedAway = new StateSetter(13, awayState);
                    composer3.updateRememberedValue(rememberedAway);
                }
                OneArgLambda onAwayChange = (OneArgLambda) rememberedAway;
                composer3.endGroup(false);
                Components.textField(awayText, onAwayChange, TextOps.ellipsize(match.awayTeam, 14), rowScopes.weight(modifierRoot2, 1.0f, true), 0, 3, composer3, 196608, 16);
                // Closes the inner row, so the date field below becomes a child of the outer node
                // rather than of the row.
                composer3.endGroup(true);
                MutableStateHolder dateState = this.date;
                String dateText = (String) dateState.getValue();
                composer3.startGroup(1065617773);
                boolean changedDateState = composer3.changed(dateState);
                Object rememberedDate = composer3.rememberedValue();
                if (changedDateState || rememberedDate == EmptyMarker.INSTANCE) {
                    rememberedDate = new StateSetter(14, dateState);
                    composer3.updateRememberedValue(rememberedDate);
                }
                OneArgLambda onDateChange = (OneArgLambda) rememberedDate;
                composer3.endGroup(false);
                Components.textFieldWithLabel(dateText, onDateChange, LocaleFormats.polishOrEnglish("Data meczu", "Match date"), null, composer3, 0, 8);
                // Closes the outer node opened at the start of this branch.
                composer3.endGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) object;
                int changedBits4 = ((Number) object2).intValue();
                // Same skip rule as screen 0.
                if ((changedBits4 & 3) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // One gap of 6 serves as the outer spacing, the surface argument and the row
                // spacing.
                float gap = 6;
                Spacing columnSpacing2 = Arrangements.spacedBy(gap);
                ModifierRoot modifierRoot3 = ModifierRoot.INSTANCE;
                LayoutPolicy columnPolicy2 = BoxLayouts.box(columnSpacing2, Alignments.START, composer4, 6);
                int keyHash4 = composer4.compositeKeyHash;
                CompositionScope localScope4 = composer4.currentCompositionLocalScope();
                Modifiers materialized4 = ModifierComposer.materialize(composer4, modifierRoot3);
                NodeFactories.INSTANCE.getClass();
                NodeSetter constructor3 = NodeSetterRegistry.CONSTRUCTOR;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                } else {
                    composer4.useNode();
                }
                NodeProperty measurePolicy3 = NodeSetterRegistry.MEASURE_POLICY;
                ComposeUpdater.set(measurePolicy3, composer4, columnPolicy2);
                NodeProperty localMap3 = NodeSetterRegistry.COMPOSITION_LOCAL_MAP;
                ComposeUpdater.set(localMap3, composer4, localScope4);
                NodeProperty setKeyHash3 = NodeSetterRegistry.COMPOSITE_KEY_HASH;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                    E6.p(keyHash4, composer4, keyHash4, setKeyHash3);
                }
                NodeProperty modifierProperty3 = NodeSetterRegistry.MODIFIER;
                ComposeUpdater.set(modifierProperty3, composer4, materialized4);
                // The surface body is a composable lambda around ScheduleContent, built from the
                // ClubData in theme, the date holder and the selector 2.
                Surfaces.surface(null, Arrangements.spacedBy(gap), null, 0, 0, null, ComposableLambdas.composableLambda(-1317055041, new ScheduleContent((ClubData) this.theme, (V.Y_2) this.date, 2), composer4), composer4, 1572912);
                // A row node nested in the outer node, holding the entries and amount fields at
                // equal weight.
                LayoutResult rowPolicy3 = RowColumnLayouts.rowColumn(Arrangements.spacedBy(gap), Alignments.CENTER, composer4, 6);
                int keyHash5 = composer4.compositeKeyHash;
                CompositionScope localScope5 = composer4.currentCompositionLocalScope();
                Modifiers materialized5 = ModifierComposer.materialize(composer4, modifierRoot3);
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                } else {
                    composer4.useNode();
                }
                ComposeUpdater.set(measurePolicy3, composer4, rowPolicy3);
                ComposeUpdater.set(localMap3, composer4, localScope5);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash5)) {
                    E6.p(keyHash5, composer4, keyHash5, setKeyHash3);
                }
                ComposeUpdater.set(modifierProperty3, composer4, materialized5);
                RowScopes rowScopes2 = RowScopes.INSTANCE;
                MutableStateHolder entriesState = (MutableStateHolder) this.home;
                String entriesText = (String) entriesState.getValue();
                composer4.startGroup(-663749468);
                boolean changedEntries = composer4.changed(entriesState);
                Object rememberedEntries = composer4.rememberedValue();
                // A new entries holder builds a new StateSetter; otherwise the remembered one is
                // reused.
                if (changedEntries || rememberedEntries == EmptyMarker.INSTANCE) {
                    rememberedEntries = new StateSetter(19, entriesState);
                    composer4.updateRememberedValue(rememberedEntries);
                }
                OneArgLambda onEntriesChange = (OneArgLambda) rememberedEntries;
                composer4.endGroup(false);
                Components.textField(entriesText, onEntriesChange, LocaleFormats.polishOrEnglish("Wej\u015b\u0107", "Entries"), rowScopes2.weight(modifierRoot3, 1.0f, true), 0, 3, composer4, 196608, 16);
                MutableStateHolder amountState = (MutableStateHolder) this.away;
                String amountText = (String) amountState.getValue();
                composer4.startGroup(-663744355);
                boolean changedAmount = composer4.changed(amountState);
                Object rememberedAmount = composer4.rememberedValue();
                if (changedAmount || rememberedAmount == EmptyMarker.INSTANCE) {
                    rememberedAmount = new StateSetter(20, amountState);
                    composer4.updateRememberedValue(rememberedAmount);
                }
                OneArgLambda onAmountChange = (OneArgLambda) rememberedAmount;
                composer4.endGroup(false);
                // The amount goes through textFieldAmount instead of textField, with the same
                // weight 1.0f, so both fields share the row equally.
                Components.textFieldAmount(amountText, onAmountChange, LocaleFormats.polishOrEnglish("Kwota", "Amount"), rowScopes2.weight(modifierRoot3, 1.0f, true), composer4, 0);
                // The first endGroup(true) closes the row and the second closes the outer node;
                // removing either leaves the node tree unbalanced.
                composer4.endGroup(true);
                composer4.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
