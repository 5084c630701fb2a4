/*
 * Implements a two-argument composable body whose output depends on mode. Modes 0 and 1 each emit
 * one ActionButton whose click handler is a FormSubmitAction cached in the composer's remembered
 * slot. Any other mode builds a scrollable column form over the Member held in state. Each form
 * field reads its value from state.getValue() and writes back through a MemberFieldSetter bound to
 * the same holder. When the target member has a non-blank id, the form also shows attendance,
 * pass, overdue-fee rows, an optional reminder button and at most six of the member's payments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import material.ActionButton;
import material.LabelText;
import material.ThemeTokens;
import material.ThemeTokensLocal;
import material.Toggles;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyToken;
import runtime.MutableStateHolder;
import runtime.Updaters;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import functions.NoArgLambda;
import functions.OneArgLambda;
import functions.ScreenContent;

import kotlin.Unit;
import collections.Lists;
import text.Strings;
import scroll.Scrolling;
import lambdas.ComposableLambdas;
import strings.Concat;
import typography.TextStyle;
import navigation.Navigator;
import state.ScreenState;

import app.data.DateSource;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import app.club.ClassGroup;
import app.club.ClubData;
import app.club.ClubScreensKt;
import app.club.ClubStore;
import app.club.ComposableSingletons;
import app.club.FeeCalculator;
import app.club.FeeReminders;
import app.club.FormFields;
import app.club.ScheduleContent;
import app.club.ListLabels;
import app.club.LocaleFormats;
import app.club.Member;
import app.club.Payment;

public final class MemberScreenContent implements ScreenContent {
    /**
     * Chooses the branch in invoke: 0 and 1 render a submit button, and every other value renders
     * the member form.
     */
    public final int mode;
    /**
     * The button modes cast target to Navigator. The form branch casts it to Member and uses only
     * its id to decide whether the statistics section is shown.
     */
    public final Object target;
    /**
     * source is a ScreenState in the button modes and ClubData in the form branch, which reads
     * groups, payments and attendance from it.
     */
    public final Object source;
    /**
     * value is a DateSource in the button modes and the LocalDate used as today by the fee and
     * attendance calculations in the form branch.
     */
    public final Object value;
    public final Context context;
    /**
     * callback is a OneArgLambda handed to FormSubmitAction in the button modes, and a
     * FeeReminders passed to OverdueReminderAction in the form branch.
     */
    public final Object callback;
    /**
     * Holds the Member being edited; every field setter, both submit actions and the reminder
     * action receive this same holder.
     */
    public final MutableStateHolder state;

    /**
     * Stores the arguments without casting them, so a type that does not fit the chosen mode fails
     * with ClassCastException only when invoke reaches that branch.
     */
    public MemberScreenContent(Object target, Object source, Object value, Context context, Object callback,
            MutableStateHolder state, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.value = value;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * obj is the Composer and obj2 an integer flag word. In every branch, when the flags' low two
     * bits equal 2 and the composer reports skipping, the group is skipped and nothing is emitted.
     * For example, flags 2 or 6 with skipping true emit nothing, while flags 3 always emit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps only the remembered-handler lookup and is closed
                        // by composer.end(false) before the button is emitted, so the start and
                        // end calls must stay paired.
                        composer.startReplaceGroup(2120257981);
                        // The non-short-circuit | evaluates every comparison on every pass. The
                        // cached handler is rebuilt when the navigator, screen state, date source,
                        // context or callback differs from the previous composition.
                        boolean changed = composer.changedInstance((Navigator) target)
                                | composer.changedInstance((ScreenState) this.source);
                        DateSource data = (DateSource) this.value;
                        boolean invalid = changed | composer.changedInstance(data)
                                | composer.changedInstance(this.context) | composer.changed((OneArgLambda) this.callback);
                        Object remembered = composer.rememberedValue();
                        // An EmptyMarker.empty slot means first composition, so the handler is
                        // created either then or when an input changed; otherwise the stored
                        // instance is reused and the button keeps the same onClick.
                        if (invalid || remembered == EmptyMarker.empty) {
                            MutableStateHolder state = this.state;
                            ScreenState screenState = (ScreenState) this.source;
                            Navigator navigator = (Navigator) target;
                            Context context = this.context;
                            OneArgLambda callback = (OneArgLambda) this.callback;
                            // The trailing 0 is forwarded to FormSubmitAction. Case 1 passes 1
                            // instead.
                            remembered = new FormSubmitAction(navigator, state, screenState, data, context, callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgLambda onClick = (NoArgLambda) remembered;
                        composer.end(false);
                        // The trailing numeric arguments are passed through unchanged; only the
                        // onClick handler and ButtonContents.primary vary here.
                        ActionButton.button(onClick, null, false, null, null, null, null, null, null,
                                ButtonContents.primary, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 0, but with a separate group key, mode 1 for FormSubmitAction and
            // ButtonContents.secondary as the button content.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2120265278);
                        boolean changed = composer.changedInstance((Navigator) target)
                                | composer.changedInstance((ScreenState) this.source);
                        DateSource data = (DateSource) this.value;
                        boolean invalid = changed | composer.changedInstance(data)
                                | composer.changedInstance(this.context) | composer.changed((OneArgLambda) this.callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyMarker.empty) {
                            MutableStateHolder state = this.state;
                            ScreenState screenState = (ScreenState) this.source;
                            Navigator navigator = (Navigator) target;
                            Context context = this.context;
                            OneArgLambda callback = (OneArgLambda) this.callback;
                            remembered = new FormSubmitAction(navigator, state, screenState, data, context, callback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgLambda onClick = (NoArgLambda) remembered;
                        composer.end(false);
                        ActionButton.button(onClick, null, false, null, null, null, null, null, null,
                                ButtonContents.secondary, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every modifier in the form starts from BaseModifier.INSTANCE. The column
                        // adds vertical scrolling with a scroll state obtained through the
                        // composer.
                        BaseModifier modifierRoot = BaseModifier.INSTANCE;
                        Modifier columnModifier = Scrolling.verticalScroll(modifierRoot,
                                Scrolling.rememberScrollState(composer));
                        // A single spacing of 6 is shared by the column, the group chip flow row
                        // and the numbers row.
                        float spacing = 6;
                        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                        // today is needed only in the statistics section, where checkNotNull
                        // rejects a null value.
                        LocalDate today = (LocalDate) this.value;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // Column node emission: start a reusable node, create it when the composer
                        // is inserting, otherwise reuse the existing one, then set the measure
                        // policy, locals, key hash and modifier in that order. The matching
                        // composer.end(true) is the last call of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is passed with setKeyHash only when inserting or when the
                        // remembered value differs from the current compoundKeyHash, so unchanged
                        // hashes are not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.set(setModifier, composer, columnMaterialized);
                        MutableStateHolder state = this.state;
                        // Every field below follows the same pattern: read the current value from
                        // the state, fetch or create the setter inside its own replace group,
                        // close that group, then emit the field.
                        String name = ((Member) state.getValue()).name;
                        composer.startReplaceGroup(-672637424);
                        Object nameSetter = composer.rememberedValue();
                        EmptyToken empty = EmptyMarker.empty;
                        // The setter is created only when the slot is empty and is never rebuilt,
                        // because no input is compared. It keeps the holder captured on first
                        // composition.
                        if (nameSetter == empty) {
                            // The integer passed to MemberFieldSetter differs for each field: 23
                            // here, then 24 to 29, and 20 to 22 further down.
                            nameSetter = new MemberFieldSetter(23, state);
                            composer.updateRememberedValue(nameSetter);
                        }
                        OneArgLambda onNameChange = (OneArgLambda) nameSetter;
                        composer.end(false);
                        FormFields.textField(name, onNameChange, LocaleFormats.tr("Imi\u0119 i nazwisko", "Full name"), null,
                                0, 0, composer, 48, 56);
                        SpacedArrangement groupSpacing = Arrangements.spacedBy(spacing);
                        ClubData clubData = (ClubData) this.source;
                        // The group chips are drawn by a GroupChipsContent over clubData and
                        // state, wrapped in a remembered composable lambda with a fixed key,
                        // inside a flow row.
                        FlowLayouts.flowRow(null, groupSpacing, null, 0, 0, null,
                                ComposableLambdas.remember(-1242931892, new ScheduleContent(clubData, (V.Y_2) state, 0), composer),
                                composer, 1572912);
                        String memberSince = ((Member) state.getValue()).memberSince;
                        composer.startReplaceGroup(-672628699);
                        Object memberSinceSetter = composer.rememberedValue();
                        if (memberSinceSetter == empty) {
                            memberSinceSetter = new MemberFieldSetter(24, state);
                            composer.updateRememberedValue(memberSinceSetter);
                        }
                        OneArgLambda onMemberSinceChange = (OneArgLambda) memberSinceSetter;
                        composer.end(false);
                        FormFields.dateField(memberSince, onMemberSinceChange,
                                LocaleFormats.tr("Cz\u0142onek od", "Member since"), null, composer, 48, 8);
                        String phone = ((Member) state.getValue()).phone;
                        composer.startReplaceGroup(-672626029);
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneSetter == empty) {
                            phoneSetter = new MemberFieldSetter(25, state);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        OneArgLambda onPhoneChange = (OneArgLambda) phoneSetter;
                        composer.end(false);
                        FormFields.textField(phone, onPhoneChange, LocaleFormats.tr("Telefon", "Phone"), null, 0, 4,
                                composer, 196656, 24);
                        String guardian = ((Member) state.getValue()).guardian;
                        composer.startReplaceGroup(-672622189);
                        Object guardianSetter = composer.rememberedValue();
                        if (guardianSetter == empty) {
                            guardianSetter = new MemberFieldSetter(26, state);
                            composer.updateRememberedValue(guardianSetter);
                        }
                        OneArgLambda onGuardianChange = (OneArgLambda) guardianSetter;
                        composer.end(false);
                        FormFields.textField(guardian, onGuardianChange,
                                LocaleFormats.tr("Rodzic / opiekun i telefon (dzieci)", "Parent / guardian"), null, 0, 0,
                                composer, 48, 56);
                        // Row: year of birth and discount
                        RowPolicy numbersRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.top,
                                composer, 6);
                        int numbersRowHash = composer.compoundKeyHash;
                        CompositionLocalMap numbersRowLocals = composer.currentCompositionLocalMap();
                        Modifier numbersRowModifier = ComposedModifiers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, numbersRowPolicy);
                        Updaters.set(setLocals, composer, numbersRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numbersRowHash)) {
                            E6.p(numbersRowHash, composer, numbersRowHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, numbersRowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // A non-positive birth year is shown as empty text rather than a number:
                        // 2012 gives "2012", and 0 gives "".
                        String birthYear = ((Member) state.getValue()).birthYear > 0
                                ? String.valueOf(((Member) state.getValue()).birthYear) : "";
                        composer.startReplaceGroup(-709930658);
                        Object birthYearSetter = composer.rememberedValue();
                        if (birthYearSetter == empty) {
                            birthYearSetter = new MemberFieldSetter(27, state);
                            composer.updateRememberedValue(birthYearSetter);
                        }
                        OneArgLambda onBirthYearChange = (OneArgLambda) birthYearSetter;
                        composer.end(false);
                        // Both fields in this row use weight 1.0 with fill true, so they share the
                        // row width equally.
                        FormFields.textField(birthYear, onBirthYearChange, LocaleFormats.tr("Rok urodzenia", "Year of birth"),
                                rowScope.weight(modifierRoot, 1.0F, true), 0, 3, composer, 196656, 16);
                        // The discount follows the same rule: 15 gives "15", and 0 or below gives
                        // an empty field.
                        String discount = ((Member) state.getValue()).discountPercent > 0
                                ? String.valueOf(((Member) state.getValue()).discountPercent) : "";
                        composer.startReplaceGroup(-709923279);
                        Object discountSetter = composer.rememberedValue();
                        if (discountSetter == empty) {
                            discountSetter = new MemberFieldSetter(28, state);
                            composer.updateRememberedValue(discountSetter);
                        }
                        OneArgLambda onDiscountChange = (OneArgLambda) discountSetter;
                        composer.end(false);
                        FormFields.textField(discount, onDiscountChange, LocaleFormats.tr("Ulga %", "Discount %"),
                                rowScope.weight(modifierRoot, 1.0F, true), 0, 3, composer, 196656, 16);
                        // Closes the numbers row node; without it, the consent rows that follow
                        // would be emitted inside this row.
                        composer.end(true);
                        // Row: GDPR consent checkbox
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // The consent and active rows start-align their children and center them
                        // vertically, with a control followed by a label.
                        RowPolicy gdprRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int gdprRowHash = composer.compoundKeyHash;
                        CompositionLocalMap gdprRowLocals = composer.currentCompositionLocalMap();
                        Modifier gdprRowModifier = ComposedModifiers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, gdprRowPolicy);
                        Updaters.set(setLocals, composer, gdprRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gdprRowHash)) {
                            E6.p(gdprRowHash, composer, gdprRowHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, gdprRowModifier);
                        boolean gdprConsent = ((Member) state.getValue()).gdprConsent;
                        composer.startReplaceGroup(-709914842);
                        Object gdprSetter = composer.rememberedValue();
                        if (gdprSetter == empty) {
                            gdprSetter = new MemberFieldSetter(29, state);
                            composer.updateRememberedValue(gdprSetter);
                        }
                        OneArgLambda onGdprChange = (OneArgLambda) gdprSetter;
                        composer.end(false);
                        // The checkbox shows the member's gdprConsent, and toggling it calls the
                        // remembered setter.
                        Toggles.checkbox(gdprConsent, onGdprChange, null, false, null, null, composer, 48);
                        String gdprLabel = LocaleFormats.tr("Zgoda na przetwarzanie danych (RODO)", "GDPR consent");
                        // The typography tokens come from composer.consume on
                        // ThemeTokensLocal.local. The consent labels use their bodySmall style.
                        CompositionLocal typographyLocal = ThemeTokensLocal.local;
                        LabelText.label(gdprLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTokens) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        composer.end(true);
                        // Row: photo consent checkbox
                        RowPolicy photoRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int photoRowHash = composer.compoundKeyHash;
                        CompositionLocalMap photoRowLocals = composer.currentCompositionLocalMap();
                        Modifier photoRowModifier = ComposedModifiers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, photoRowPolicy);
                        Updaters.set(setLocals, composer, photoRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoRowHash)) {
                            E6.p(photoRowHash, composer, photoRowHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, photoRowModifier);
                        boolean photoConsent = ((Member) state.getValue()).photoConsent;
                        composer.startReplaceGroup(-709907701);
                        Object photoSetter = composer.rememberedValue();
                        if (photoSetter == empty) {
                            photoSetter = new MemberFieldSetter(20, state);
                            composer.updateRememberedValue(photoSetter);
                        }
                        OneArgLambda onPhotoChange = (OneArgLambda) photoSetter;
                        composer.end(false);
                        Toggles.checkbox(photoConsent, onPhotoChange, null, false, null, null, composer, 48);
                        LabelText.label(LocaleFormats.tr("Zgoda na publikacj\u0119 wizerunku (zdj\u0119cia)", "Photo consent"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTokens) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        composer.end(true);
                        // Row: active member switch
                        RowPolicy activeRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int activeRowHash = composer.compoundKeyHash;
                        CompositionLocalMap activeRowLocals = composer.currentCompositionLocalMap();
                        Modifier activeRowModifier = ComposedModifiers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, activeRowPolicy);
                        Updaters.set(setLocals, composer, activeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeRowHash)) {
                            E6.p(activeRowHash, composer, activeRowHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, activeRowModifier);
                        boolean active = ((Member) state.getValue()).active;
                        composer.startReplaceGroup(-709900407);
                        Object activeSetter = composer.rememberedValue();
                        if (activeSetter == empty) {
                            activeSetter = new MemberFieldSetter(21, state);
                            composer.updateRememberedValue(activeSetter);
                        }
                        OneArgLambda onActiveChange = (OneArgLambda) activeSetter;
                        composer.end(false);
                        androidx.compose.material3.a_2.a(active, onActiveChange, null, null, false, null, null, composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                        LabelText.label(LocaleFormats.tr("Aktywny cz\u0142onek", "Active"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the active row node before the notes field, so notes sits
                        // directly in the column.
                        composer.end(true);
                        String notes = ((Member) state.getValue()).notes;
                        composer.startReplaceGroup(-672581134);
                        Object notesSetter = composer.rememberedValue();
                        if (notesSetter == empty) {
                            notesSetter = new MemberFieldSetter(22, state);
                            composer.updateRememberedValue(notesSetter);
                        }
                        OneArgLambda onNotesChange = (OneArgLambda) notesSetter;
                        composer.end(false);
                        FormFields.textField(notes, onNotesChange, LocaleFormats.tr("Uwagi (np. alergia, astma)", "Notes"),
                                null, 0, 0, composer, 48, 56);
                        // This group surrounds the statistics section whether or not it is shown,
                        // so its end call stays outside the id check.
                        composer.startReplaceGroup(-672577031);
                        // Statistics and payment history are only shown for an already saved member
                        if (!Strings.isBlank(((Member) target).id)) {
                            ActionButton.divider(null, 0.0F, 0L, composer, 0, 7);
                            // The group is looked up from the groupId currently in state, so
                            // changing the group chip changes the fee shown below.
                            ClassGroup group = clubData.findGroup(((Member) state.getValue()).groupId);
                            Member current = (Member) state.getValue();
                            List payments = clubData.payments;
                            // Throws if value was null, so a saved member's form needs a real
                            // date.
                            Intrinsics.checkNotNull(today);
                            List overdue = FeeCalculator.overdueMonths(current, group, payments, today);
                            Member currentForAttendance = (Member) state.getValue();
                            List attendance = clubData.attendance;
                            // A null percentage hides the attendance row. Otherwise it is shown
                            // with a percent sign, for example 85 gives "85%".
                            Number attendancePercent = FeeCalculator.attendancePercent(currentForAttendance, attendance, today);
                            composer.startReplaceGroup(-672572060);
                            if (attendancePercent != null) {
                                int percent = attendancePercent.intValue();
                                ClubScreensKt.showInfoRow(LocaleFormats.tr("Frekwencja", "Attendance"), percent + "%", 0L,
                                        (V.p_2) composer, 0, 4);
                            }
                            composer.end(false);
                            // A null count hides the pass row. A count of 1 or less is shown in
                            // warningColor, while 3, for example, uses normalColor.
                            Number remaining = FeeCalculator.remainingEntries((Member) state.getValue(), payments, attendance);
                            composer.startReplaceGroup(-672568425);
                            if (remaining != null) {
                                int left = remaining.intValue();
                                ClubScreensKt.showInfoRow(
                                        LocaleFormats.tr("Karnet \u2014 pozosta\u0142o wej\u015b\u0107", "Pass \u2014 left"),
                                        String.valueOf(left), left <= 1 ? FormFields.warningColor : FormFields.normalColor,
                                        (V.p_2) composer, 0, 0);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-672564206);
                            Iterable allPayments;
                            if (!overdue.isEmpty()) {
                                // The overdue total is monthlyFee times the number of overdue
                                // months. A fee of 120 with 3 overdue months gives 360, formatted
                                // with LocaleFormats.money and shown in alertColor.
                                ClubScreensKt.showInfoRow(LocaleFormats.tr("Zaleg\u0142e sk\u0142adki", "Overdue"),
                                        LocaleFormats.money(
                                                FeeCalculator.monthlyFee((Member) state.getValue(), group) * overdue.size()),
                                        FormFields.alertColor, (V.p_2) composer, 384, 0);
                                composer.startReplaceGroup(-672560449);
                                // The ListLabels(0) formatter is created once and reused.
                                // joinToString uses it to label each overdue month in the list
                                // text.
                                Object labeler = composer.rememberedValue();
                                if (labeler == empty) {
                                    labeler = new ListLabels(0);
                                    composer.updateRememberedValue(labeler);
                                }
                                OneArgLambda monthLabel = (OneArgLambda) labeler;
                                composer.end(false);
                                String overdueText = Lists.joinToString(overdue, null, null, null, monthLabel, 31);
                                TextStyle smallStyle = ((ThemeTokens) composer.consume(typographyLocal)).labelSmall;
                                // allPayments is set to the same payments list in both branches,
                                // so the payment history below does not depend on whether anything
                                // is overdue.
                                allPayments = payments;
                                LabelText.label(overdueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, smallStyle, composer, 0, 0, 65534);
                                // The reminder button appears only when there are overdue months
                                // and contactPhone returns non-blank text.
                                if (!Strings.isBlank(ClubScreensKt.extractPhone((Member) state.getValue()))) {
                                    composer.startReplaceGroup(-672556530);
                                    Context context = this.context;
                                    // The reminder handler is rebuilt when the context, group,
                                    // overdue list or reminders instance changes. The state holder
                                    // is captured but not compared.
                                    boolean changed = composer.changedInstance(context) | composer.changedInstance(group)
                                            | composer.changedInstance(overdue);
                                    ClubStore reminders = (ClubStore) this.callback;
                                    boolean invalid = changed | composer.changedInstance(reminders);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new DialogActionTask(context, group, overdue, reminders, (V.Y_2) state);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    D3.a_2 onRemind = (D3.a_2) remembered;
                                    composer.end(false);
                                    ActionButton.button(onRemind, null, false, null, null, null, null, null, null,
                                            app.club.ActionButtonContent.remindBySmsTextButton, composer, 805306368, 510);
                                }
                            } else {
                                allPayments = payments;
                            }
                            composer.end(false);
                            // Collects, in list order, the payments whose memberId equals the
                            // state member's id. Only the first six are rendered: ten matches show
                            // six, two matches show both.
                            ArrayList memberPayments = new ArrayList<>();
                            for (Object entry : allPayments) {
                                if (Intrinsics.areEqual(((Payment) entry).memberId, ((Member) state.getValue()).id)) {
                                    memberPayments.add(entry);
                                }
                            }
                            for (Payment payment : (List<Payment>) Lists.take(memberPayments, 6)) {
                                String date = LocaleFormats.date(payment.date);
                                String kind = payment.kind.label();
                                String month = payment.month;
                                String monthText;
                                // A blank month adds no text. Otherwise YearMonth.parse expects
                                // the ISO year-month form and throws DateTimeParseException for
                                // any other text.
                                if (!Strings.isBlank(month)) {
                                    YearMonth yearMonth = YearMonth.parse(month);
                                    Intrinsics.checkNotNullExpressionValue(yearMonth, "parse(...)");
                                    monthText = E6.t(" ", LocaleFormats.month(yearMonth));
                                } else {
                                    monthText = "";
                                }
                                int entries = payment.entries;
                                // Only a positive entries count adds text, so a payment with 0
                                // entries shows no count.
                                String entriesText = entries > 0 ? Concat.wrap(entries, " (", ")") : "";
                                String amount = LocaleFormats.money(payment.amount);
                                // The builder joins the date, a separator, the kind, the month
                                // text and the entries text. The result is combined with a second
                                // separator and the amount, and drawn in the labelSmall style.
                                LabelText.label(E6.n(new StringBuilder().append(date).append(" \u00b7 ").append(kind)
                                        .append(monthText).append(entriesText), " \u00b7 ", amount), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).labelSmall, composer, 0, 0,
                                        65534);
                            }
                        }
                        // Closes the statistics group opened before the id check.
                        composer.end(false);
                        // Closes the column node started at the top of this branch; it must come
                        // last so that every field and row stays inside the column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
