/*
 * Composable content for cancelling a session, with two roles chosen by mode. In the non-zero mode
 * it renders a lazy-list item as a Surface whose content is another instance of this class in mode
 * 0, built from the same captured values. Mode 0 draws the Outlined.EventBusy icon with a
 * cancellation message and a reason text field bound to a note state seeded from the current
 * lesson's note. It also draws a column holding a save button and an outlined cancel button. Both
 * button handlers share that note state and the lesson state, so either button acts on the text
 * typed into the field.
 */
package app.club;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.CancellationActions;
import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ClickAction;
import functions.OneArgLambda;
import functions.ThreeArgLambda;
import graphics.Colors;
import graphics.SolidColor;
import icons.OutlinedIcons;
import java.util.ArrayList;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.LayoutResult;
import layout.RowColumnLayouts;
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
import runtime.PathBuilder;
import runtime.StateSupport;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierComposer;
import ui.ModifierRoot;
import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Every field is captured at construction and passed unchanged into the child instance or the
 * click handlers; mode alone decides which branch invoke runs.
 */
public final class CancelLessonScreen implements ThreeArgLambda {
    public final int mode;
    public final MutableStateHolder lessonState;
    public final ClubStore viewModel;
    public final ClassGroup dataSource;
    public final String filter;
    public final Context context;
    public final ArrayList items;

    public CancelLessonScreen(MutableStateHolder mutableStateHolder, ClubStore clubStore, ClassGroup classGroup, String filter, Context context, ArrayList arrayList, int mode) {
        this.mode = mode;
        this.lessonState = mutableStateHolder;
        this.viewModel = clubStore;
        this.dataSource = classGroup;
        this.filter = filter;
        this.context = context;
        this.items = arrayList;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, final Object obj3) {
        final Unit ok = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // The group is skipped when the change mask has bit 0x10 set, bit 0x1 clear and
                // the composer allows skipping. For example, 16 & 0x11 is 16 and may skip, while
                // 17 & 0x11 is 17 and always redraws.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector eventBusy = OutlinedIcons.eventBusy;
                    // The vector is built from path commands only while the static
                    // OutlinedIcons.eventBusy is null, and it is then stored there, so later
                    // compositions reuse the same vector.
                    if (eventBusy == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EventBusy", false);
                        final int defaultFillType = Defaults.defaultFillType;
                        final SolidColor solidColor = new SolidColor(Colors.Black);
                        final PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(18.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 3.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.lineTo(6.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 7.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.23f, 16.41f);
                        pathBuilder.lineToRelative(1.06f, 1.06f);
                        pathBuilder.lineToRelative(2.44f, -2.44f);
                        pathBuilder.lineToRelative(2.44f, 2.44f);
                        pathBuilder.lineToRelative(1.06f, -1.06f);
                        pathBuilder.lineToRelative(-2.44f, -2.44f);
                        pathBuilder.lineToRelative(2.44f, -2.44f);
                        pathBuilder.lineToRelative(-1.06f, -1.06f);
                        pathBuilder.lineToRelative(-2.44f, 2.44f);
                        pathBuilder.lineToRelative(-2.44f, -2.44f);
                        pathBuilder.lineToRelative(-1.06f, 1.06f);
                        pathBuilder.lineToRelative(2.44f, 2.44f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        eventBusy = OutlinedIcons.eventBusy = imageVectorBuilder.build();
                    }
                    // Passes a Polish and an English message; DateFormats.polishOrEnglish decides
                    // which one is shown.
                    Material.Icon(eventBusy, DateFormats.polishOrEnglish("Zaj\u0119cia odwo\u0142ane \u2014 powiadom rodzic\u00f3w i zawodnik\u00f3w.", "Session cancelled."), Material.Tint, composer, 384);
                    composer.startReplaceGroup(-1247958271);
                    Object rememberedValue = composer.rememberedValue();
                    final StateSupport empty = EmptyMarker.EMPTY;
                    final MutableStateHolder lessonState = this.lessonState;
                    // The note state is created only when the remembered slot still holds EMPTY.
                    // It is therefore seeded from the lesson's note on the first pass, and later
                    // changes to the lesson's note do not overwrite what the user has typed.
                    if (rememberedValue == empty) {
                        final int marker = ClubScreensKt.initMarker;
                        final String note = ((Lesson)lessonState.getValue()).note;
                        rememberedValue = ComposeUpdater.mutableStateOf(note, StateSupport.structuralEqualityPolicy);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final MutableStateHolder mutableStateHolder = (MutableStateHolder)rememberedValue;
                    composer.endReplaceGroup(false);
                    final String s = (String)mutableStateHolder.getValue();
                    composer.startReplaceGroup(-1247956273);
                    Object setter = composer.rememberedValue();
                    // The setter is remembered once and built around the same note state, so the
                    // text field gets the same change callback on every recomposition.
                    if (setter == empty) {
                        setter = new StateSetter(18, mutableStateHolder);
                        composer.updateRememberedValue(setter);
                    }
                    final OneArgLambda onNoteChange = (OneArgLambda)setter;
                    composer.endReplaceGroup(false);
                    // The field shows the note state's current value and reports edits through the
                    // remembered setter.
                    Material.OutlinedTextField(s, onNoteChange, DateFormats.polishOrEnglish("Pow\u00f3d (np. zalana p\u0142yta, wyjazd)", "Reason"), null, 0, 0, composer, 48, 56);
                    final HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                    final ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Lays out the two buttons in a column aligned to the start, with spacing 8
                    // between them.
                    final LayoutResult rememberColumnMeasurePolicy = RowColumnLayouts.rememberColumnMeasurePolicy(spacing, Alignments.start, composer, 6);
                    final int compositeKeyHash = composer.compoundKeyHash;
                    final CompositionScope currentCompositionScope = composer.currentCompositionScope();
                    final ModifierChain narrowModifier = ModifierComposer.materialize(composer, modifierRoot);
                    NodeFactories.INSTANCE.getClass();
                    final NodeSetter constructor = NodeSetterRegistry.Constructor;
                    // A new layout node is created on the first composition and reused afterwards;
                    // the measure policy, density and modifier are then applied to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetterRegistry.MeasurePolicy, composer, rememberColumnMeasurePolicy);
                    ComposeUpdater.set(NodeSetterRegistry.Density, composer, currentCompositionScope);
                    final NodeProperty compositeKeyHash2 = NodeSetterRegistry.CompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered one
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, compositeKeyHash2);
                    }
                    ComposeUpdater.set(NodeSetterRegistry.Modifier, composer, narrowModifier);
                    composer.startReplaceGroup(-1242454023);
                    final boolean changed = composer.changed(lessonState);
                    final ClubStore viewModel = this.viewModel;
                    // The save handler is rebuilt on first composition or when the lesson state or
                    // store instance changes, so it works with the current ones.
                    final boolean saveChanged = changed | composer.changedInstance(viewModel);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // This mode-0 NoteSaveAction writes the typed note into the lesson and
                        // saves it through the store.
                        final NoteSaveAction noteSaveAction = new NoteSaveAction(lessonState, mutableStateHolder, viewModel);
                        composer.updateRememberedValue(noteSaveAction);
                        saveAction = noteSaveAction;
                    }
                    final ClickAction clickAction = (ClickAction)saveAction;
                    composer.endReplaceGroup(false);
                    // The button content comes from a shared singleton lambda, so only the click
                    // handler varies between compositions.
                    ActionButton.Button(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.primaryButtonContent, composer, 805306368, 510);
                    composer.startReplaceGroup(-1242450222);
                    final boolean changed1 = composer.changed(lessonState) | composer.changedInstance(viewModel);
                    final ClassGroup dataSource = this.dataSource;
                    final boolean changed2 = changed1 | composer.changedInstance(dataSource);
                    final String filter = this.filter;
                    final boolean changed3 = changed2 | composer.changed(filter);
                    final Context context = this.context;
                    final boolean changed4 = changed3 | composer.changedInstance(context);
                    final ArrayList items = this.items;
                    final boolean changed5 = changed4 | composer.changedInstance(items);
                    Object cancelAction = composer.rememberedValue();
                    // The cancel handler is rebuilt when any of lessonState, viewModel,
                    // dataSource, filter, context or items changes. The note state needs no check
                    // because the same remembered object is kept for the life of this group.
                    if (changed5 || cancelAction == empty) {
                        // Receives the same note state as the save handler, so both buttons work
                        // with the text typed into the reason field.
                        final CancellationActions cancellationActions = new CancellationActions(viewModel, dataSource, filter, context, items, (V.Y_2) lessonState, (V.Y_2) mutableStateHolder);
                        composer.updateRememberedValue(cancellationActions);
                        cancelAction = cancellationActions;
                    }
                    final D3.a_2 clickAction2 = (D3.a_2)cancelAction;
                    composer.endReplaceGroup(false);
                    ActionButton.OutlinedButton(clickAction2, null, false, null, null, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306368);
                    composer.endReplaceGroup(true);
                }
                return ok;
            }
            default: {
                // The non-zero mode serves as a lazy-list item body and only wraps mode 0 inside a
                // Surface.
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final Composer composer2 = (Composer)obj2;
                final int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip rule as mode 0.
                if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final ClassGroup dataSource2 = this.dataSource;
                    final MutableStateHolder lessonState = this.lessonState;
                    final ArrayList items2 = this.items;
                    // A fresh mode-0 instance is created each time this item recomposes, wrapped
                    // by ComposableLambdas.composableLambda and given as the Surface content.
                    Material.Surface(null, ComposableLambdas.composableLambda(-286165356, new CancelLessonScreen(lessonState, this.viewModel, dataSource2, this.filter, this.context, items2, 0), composer2), composer2, 48, 1);
                }
                return ok;
            }
        }
    }
}
