/*
 * Draws one of three vertical form layouts into a composer, chosen by caseIndex each time d is
 * called with the composer and an int of flags. Each branch first sets up a layout node with a
 * measure policy, local scope, key hash and modifier. It then reads the two held state objects and
 * emits labelled input fields. Their change callbacks are cached in the composer and built around
 * those same state objects, so edits go back into them. Case 0 shows one text field plus an
 * optional message, case 1 edits a ClassGroup with a fee string, and every other index edits a
 * Transaction with an amount string.
 */
package app.ui;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.club.FormFields;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance is bound to one caseIndex for its life, and the two states it holds must contain the
 * types that branch casts to when d runs.
 */
public final class EntryFormContent implements D3.e_2 {
    /**
     * Value 0 selects the single-field form and 1 the ClassGroup form. Every other value,
     * negatives included, falls to the default Transaction form.
     */
    public final int caseIndex;
    /**
     * Holds a String in case 0 and in the default branch, but a ClassGroup in case 1. A mismatched
     * value fails with ClassCastException at the cast inside d.
     */
    public final V.Y_2 nameState;
    /**
     * Read as a nullable String message in case 0, as the fee String in case 1 and as a
     * Transaction in the default branch.
     */
    public final V.Y_2 feeState;

    /**
     * No check ties the contents of the two states to caseIndex, so the caller has to pair them
     * correctly.
     */
    public EntryFormContent(V.Y_2 nameState, V.Y_2 feeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.nameState = nameState;
        this.feeState = feeState;
    }

    /**
     * obj is cast to the composer and obj2 to a Number of flags. Every branch returns the same
     * Unit.INSTANCE, so callers get no per-case result.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Each case is the body of a separate composable form column.
        switch (this.caseIndex) {
            // Case 0 draws a heading from resource 2131558536, then a text field bound to
            // nameState, then the message held in feeState when there is one.
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The branch reduces to composer.N() only when the low two bits equal 2 and
                // composer.z() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 7 give 3 and always draw the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This branch passes 8 to A.m_2.g, while the other two branches pass 6.
                    A.j_2 arrangement = A.m_2.g(8);
                    h0.l_2 modifierRoot = h0.l_2.a;
                    A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                    // The key hash and local scope are captured here and written into the node by
                    // the V.d_2.T and E6.p calls below.
                    int compositeKeyHash = composer.P;
                    i0_2 localScope = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, modifierRoot);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetter = F0.j_2.b;
                    composer.W();
                    // composer.O decides between composer.l(nodeSetter) and composer.f0(). The
                    // V.d_2.T calls that follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeSetter);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, localScope);
                    F0.h nodeProperty = F0.j_2.g;
                    // E6.p runs when composer.O is true or when Intrinsics.areEqual returns false for
                    // composer.I() and the boxed hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, nodeProperty);
                    }
                    V.d_2.T(F0.j_2.d, composer, modifier);
                    z3_2.b(Z2.a_2.T(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    V.Y_2 valueState = this.nameState;
                    String value = (String) valueState.getValue();
                    // The callback lookup sits between composer.S(-1417936183) and
                    // composer.p(false). Keep that pair around the lookup if this field moves.
                    composer.S(-1417936183);
                    Object updater = composer.I();
                    // Unlike the other branches, there is no dependency test here. The
                    // FieldUpdater with index 12 is built only when composer.I() returns V.l_2.a,
                    // and after that the cached one is reused with the state object it was created
                    // with.
                    if (updater == V.l_2.a) {
                        updater = new FieldUpdater(12, valueState);
                        composer.c0(updater);
                    }
                    D3.c_2 onValueChange = (D3.c_2) updater;
                    composer.p(false);
                    // The field gets the current String from nameState, the cached callback and a
                    // label from resource 2131558442.
                    b3.f_2.m(value, onValueChange, Z2.a_2.T(2131558442, composer), composer, 48);
                    String error = (String) this.feeState.getValue();
                    composer.S(-1417933772);
                    // A null message draws nothing, but the surrounding S and p(false) calls still
                    // run. A non-null message is drawn in the color from composer.k(S.Z_2.a).w,
                    // with 131066 in place of 131070 as the last argument.
                    if (error != null) {
                        z3_2.b(error, null, ((S.X_2) composer.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Each non-skipped branch ends with composer.p(true) after its last child.
                    composer.p(true);
                }
                break;
            // Case 1 edits the ClassGroup held in nameState and the fee String held in feeState.
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Cases 1 and default wrap h0.l_2.a with r0.a_2.j, using r0.a_2.i of the
                    // composer. Case 0 uses h0.l_2.a unwrapped.
                    h0.o_2 scrollModifier = r0.a_2.j(h0.l_2.a, r0.a_2.i(composer2));
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    i0_2 localScope = composer2.m();
                    h0.o_2 modifier = h0.a_2.d(composer2, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetter = F0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeSetter);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer2, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer2, localScope);
                    F0.h nodeProperty = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        E6.p(compositeKeyHash, composer2, compositeKeyHash, nodeProperty);
                    }
                    V.d_2.T(F0.j_2.d, composer2, modifier);
                    V.Y_2 groupState = this.nameState;
                    // Each field reads the ClassGroup from groupState afresh, so name, coach, time
                    // and place all come from the value held at this pass.
                    String className = ((app.club.ClassGroup) groupState.getValue()).name;
                    composer2.S(592994630);
                    // The StateSetter is rebuilt when composer2.f(groupState) returns true or
                    // nothing is cached yet. The name, coach, time and place fields use indices 8,
                    // 9, 10 and 11.
                    boolean nameChanged = composer2.f(groupState);
                    Object nameSetter = composer2.I();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (nameChanged || nameSetter == emptyMarker) {
                        nameSetter = new app.club.StateSetter(8, groupState);
                        composer2.c0(nameSetter);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameSetter;
                    composer2.p(false);
                    FormFields.textField(className, onNameChange, app.club.LocaleFormats.polishOrEnglish("Nazwa (np. Orliki 2017, Zumba, Seniorki)", "Name"), null, 0, 0, composer2, 0, 56);
                    String classesGroupCoach = ((app.club.ClassGroup) groupState.getValue()).coach;
                    composer2.S(592998119);
                    boolean coachChanged = composer2.f(groupState);
                    Object coachSetter = composer2.I();
                    if (coachChanged || coachSetter == emptyMarker) {
                        coachSetter = new app.club.StateSetter(9, groupState);
                        composer2.c0(coachSetter);
                    }
                    D3.c_2 onCoachChange = (D3.c_2) coachSetter;
                    composer2.p(false);
                    FormFields.textField(classesGroupCoach, onCoachChange, app.club.LocaleFormats.polishOrEnglish("Prowadzi", "Coach"), null, 0, 0, composer2, 0, 56);
                    // The days heading takes its style from composer2.k(H3_2.a).n and passes 65534
                    // as the last argument.
                    z3_2.b(app.club.LocaleFormats.polishOrEnglish("Dni zajęć", "Days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer2.k(H3_2.a)).n, composer2, 0, 0, 65534);
                    // The days block is A.Q.a with spacing 4. Its content is ScheduleScreenContent
                    // case 2 over the same groupState, wrapped by d0.f_2.b under key -1681427860.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1681427860, new app.club.ScheduleScreenContent(2, groupState), composer2), composer2, 1572912);
                    String classesGroupTime = ((app.club.ClassGroup) groupState.getValue()).time;
                    composer2.S(593010564);
                    boolean timeChanged = composer2.f(groupState);
                    Object timeSetter = composer2.I();
                    if (timeChanged || timeSetter == emptyMarker) {
                        timeSetter = new app.club.StateSetter(10, groupState);
                        composer2.c0(timeSetter);
                    }
                    D3.c_2 onTimeChange = (D3.c_2) timeSetter;
                    composer2.p(false);
                    FormFields.textField(classesGroupTime, onTimeChange, app.club.LocaleFormats.polishOrEnglish("Godzina", "Time"), null, 0, 0, composer2, 0, 56);
                    String classesGroupWhere = ((app.club.ClassGroup) groupState.getValue()).place;
                    composer2.S(593012968);
                    boolean placeChanged = composer2.f(groupState);
                    Object placeSetter = composer2.I();
                    if (placeChanged || placeSetter == emptyMarker) {
                        placeSetter = new app.club.StateSetter(11, groupState);
                        composer2.c0(placeSetter);
                    }
                    D3.c_2 onPlaceChange = (D3.c_2) placeSetter;
                    composer2.p(false);
                    FormFields.textField(classesGroupWhere, onPlaceChange, app.club.LocaleFormats.polishOrEnglish("Miejsce", "Place"), null, 0, 0, composer2, 0, 56);
                    V.Y_2 feeValueState = this.feeState;
                    String fee = (String) feeValueState.getValue();
                    composer2.S(593015864);
                    // The non-short-circuit | runs both composer2.f calls on every pass. With ||,
                    // the second call would be skipped whenever the first returns true.
                    boolean feeChanged = composer2.f(feeValueState) | composer2.f(groupState);
                    Object feeSetter = composer2.I();
                    if (feeChanged || feeSetter == emptyMarker) {
                        // FieldLambda index 2 receives both the fee state and the group state.
                        feeSetter = new app.club.FieldLambda(feeValueState, groupState, 2);
                        composer2.c0(feeSetter);
                    }
                    D3.c_2 onFeeChange = (D3.c_2) feeSetter;
                    composer2.p(false);
                    // The fee uses FormFields.amountField with
                    // androidx.compose.foundation.layout.c_2.a and 3072, unlike the textField
                    // calls, which pass null and end with 0 and 56.
                    FormFields.amountField(fee, onFeeChange, app.club.LocaleFormats.polishOrEnglish("Składka miesięczna (puste = karnety)", "Monthly fee"), androidx.compose.foundation.layout.c_2.a, composer2, 3072);
                    composer2.p(true);
                }
                break;
            // Any caseIndex other than 0 or 1 lands here, including 2 and negatives.
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    h0.o_2 scrollModifier = r0.a_2.j(h0.l_2.a, r0.a_2.i(composer3));
                    // spacing feeds both the column arrangement and the A.Q.a call below, so both
                    // use 6.
                    float spacing = 6;
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    i0_2 localScope = composer3.m();
                    h0.o_2 modifier = h0.a_2.d(composer3, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeSetter = F0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeSetter);
                    } else {
                        composer3.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer3, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer3, localScope);
                    F0.h nodeProperty = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKeyHash))) {
                        E6.p(compositeKeyHash, composer3, compositeKeyHash, nodeProperty);
                    }
                    V.d_2.T(F0.j_2.d, composer3, modifier);
                    // In this branch feeState holds the Transaction and nameState holds the amount
                    // String.
                    V.Y_2 transactionState = this.feeState;
                    // Above the amount, A.Q.a shows ScheduleScreenContent case 5 over the
                    // Transaction state, under key -1227813900.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1227813900, new app.club.ScheduleScreenContent(5, transactionState), composer3), composer3, 1572912);
                    V.Y_2 amountState = this.nameState;
                    String amount = (String) amountState.getValue();
                    composer3.S(-268234171);
                    // As with the fee in case 1, both states are tested with |, and FieldLambda
                    // index 3 is rebuilt if either test returns true.
                    boolean amountChanged = composer3.f(amountState) | composer3.f(transactionState);
                    Object amountSetter = composer3.I();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (amountChanged || amountSetter == emptyMarker) {
                        amountSetter = new app.club.FieldLambda(amountState, transactionState, 3);
                        composer3.c0(amountSetter);
                    }
                    D3.c_2 onAmountChange = (D3.c_2) amountSetter;
                    composer3.p(false);
                    FormFields.amountField(amount, onAmountChange, app.club.LocaleFormats.polishOrEnglish("Kwota", "Amount"), androidx.compose.foundation.layout.c_2.a, composer3, 3072);
                    // Date and description each read the Transaction again and use StateSetter 21
                    // and 22, rebuilt only when composer3.f(transactionState) returns true or the
                    // slot holds the marker.
                    String date = ((app.club.Transaction) transactionState.getValue()).date;
                    composer3.S(-268230420);
                    boolean dateChanged = composer3.f(transactionState);
                    Object dateSetter = composer3.I();
                    if (dateChanged || dateSetter == emptyMarker) {
                        dateSetter = new app.club.StateSetter(21, transactionState);
                        composer3.c0(dateSetter);
                    }
                    D3.c_2 onDateChange = (D3.c_2) dateSetter;
                    composer3.p(false);
                    // dateField ends with 0 and 8, while the textField calls end with 0 and 56.
                    FormFields.dateField(date, onDateChange, app.club.LocaleFormats.polishOrEnglish("Data", "Date"), null, composer3, 0, 8);
                    String description = ((app.club.Transaction) transactionState.getValue()).description;
                    composer3.S(-268228106);
                    boolean descriptionChanged = composer3.f(transactionState);
                    Object descriptionSetter = composer3.I();
                    if (descriptionChanged || descriptionSetter == emptyMarker) {
                        descriptionSetter = new app.club.StateSetter(22, transactionState);
                        composer3.c0(descriptionSetter);
                    }
                    D3.c_2 onDescriptionChange = (D3.c_2) descriptionSetter;
                    composer3.p(false);
                    FormFields.textField(description, onDescriptionChange, app.club.LocaleFormats.polishOrEnglish("Opis (nr faktury, od kogo)", "Description"), null, 0, 0, composer3, 0, 56);
                    composer3.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
