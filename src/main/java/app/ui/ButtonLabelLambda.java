/*
 * Draws the short text labels for buttons: each instance is fixed to one caseIndex, and c receives
 * the button's scope, the composer and an int of flags. The class holds twenty-one static
 * instances, one for each caseIndex from 0 to 20. Each case casts its arguments and passes the
 * scope to Intrinsics.checkNotNullParameter with a tag string. It then either calls composer.N() or draws one text from a
 * string resource, using the same flag test everywhere. Cases 0 and 20 draw nothing, and every
 * case returns Unit.INSTANCE.
 */
package app.ui;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * c is the only method. Its arguments are cast inside each case, so a scope of the wrong type
 * fails with ClassCastException before anything is drawn.
 */
public final class ButtonLabelLambda implements D3.f_2 {
    /**
     * Each static instance carries the caseIndex that ends its name. buttonLabel0 and
     * buttonLabel20 never draw text.
     */
    public static final ButtonLabelLambda buttonLabel0 = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda buttonLabel1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda buttonLabel2 = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda buttonLabel3 = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda buttonLabel4 = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda buttonLabel5 = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda buttonLabel6 = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda buttonLabel7 = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda buttonLabel8 = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda buttonLabel9 = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda buttonLabel10 = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda buttonLabel11 = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda buttonLabel12 = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda buttonLabel13 = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda buttonLabel14 = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda buttonLabel15 = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda buttonLabel16 = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda buttonLabel17 = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda buttonLabel18 = new ButtonLabelLambda(18);
    public static final ButtonLabelLambda buttonLabel19 = new ButtonLabelLambda(19);
    public static final ButtonLabelLambda buttonLabel20 = new ButtonLabelLambda(20);
    /**
     * Values 1 to 19 each draw one label. Value 0 and anything outside 1 to 19 draw nothing.
     */
    public final int caseIndex;

    /**
     * The constructor accepts any int. Indices below 0 or above 19 take the default branch.
     */
    public ButtonLabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every branch assigns the same Unit.INSTANCE, so the return value never depends on caseIndex.
        Object result;
        // Each case renders the label of one button; flags 16 with skipping allowed means nothing changed.
        switch (this.caseIndex) {
            case 0:
                A.B_2 boxScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                // Case 0 alone casts obj to A.B_2 and has no else branch. It calls composer.N()
                // when the test holds and otherwise does nothing.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                A.s0_2 buttonScope = (A.s0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask keeps bits 0 and 4. Flags 16 give 16 and may skip, flags 17 give 17 and
                // always draw, and flags 48 give 16 because bit 5 is dropped.
                if ((flags2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The label comes from resource 2131558498 through Z2.a_2.T, with every style
                    // argument left at its default and 131070 last.
                    z3_2.b(Z2.a_2.T(2131558498, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                A.s0_2 buttonScope2 = (A.s0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Case 2 passes the color from composer3.k(S.Z_2.a).w and with it 131066
                    // instead of 131070 as the final argument. The two change together.
                    z3_2.b(Z2.a_2.T(2131558484, composer3), null, ((S.X_2) composer3.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                A.s0_2 buttonScope3 = (A.s0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((flags4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Cases 3 through 9 differ only in the resource id passed to Z2.a_2.T; here it
                    // is 2131558475.
                    z3_2.b(Z2.a_2.T(2131558475, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                A.s0_2 buttonScope4 = (A.s0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // Case 4 draws resource 2131558550 with default styling.
                    z3_2.b(Z2.a_2.T(2131558550, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                A.s0_2 buttonScope5 = (A.s0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // Case 5 draws resource 2131558521 with default styling.
                    z3_2.b(Z2.a_2.T(2131558521, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                A.s0_2 buttonScope6 = (A.s0_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // Case 6 draws resource 2131558511 with default styling.
                    z3_2.b(Z2.a_2.T(2131558511, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                A.s0_2 buttonScope7 = (A.s0_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // Case 7 draws resource 2131558545 with default styling.
                    z3_2.b(Z2.a_2.T(2131558545, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                A.s0_2 buttonScope8 = (A.s0_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((flags9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // Case 8 draws resource 2131558547 with default styling.
                    z3_2.b(Z2.a_2.T(2131558547, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 9:
                A.s0_2 buttonScope9 = (A.s0_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((flags10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // Case 9 draws resource 2131558551 with default styling.
                    z3_2.b(Z2.a_2.T(2131558551, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                A.s0_2 buttonScope10 = (A.s0_2) obj;
                V.p_2 composer11 = (V.p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                // Cases 10 and 13 pass "$this$Button" to Intrinsics.checkNotNullParameter. Cases 0 and default pass
                // "<this>", and the rest pass "$this$TextButton".
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((flags11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // Case 10 draws resource 2131558434 with default styling.
                    z3_2.b(Z2.a_2.T(2131558434, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                A.s0_2 buttonScope11 = (A.s0_2) obj;
                V.p_2 composer12 = (V.p_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((flags12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    // Case 11 draws resource 2131558517 with default styling.
                    z3_2.b(Z2.a_2.T(2131558517, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                A.s0_2 buttonScope12 = (A.s0_2) obj;
                V.p_2 composer13 = (V.p_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((flags13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    // Cases 12, 14, 16 and 17 all pass resource 2131558435 with identical
                    // arguments, so their branches do the same work.
                    z3_2.b(Z2.a_2.T(2131558435, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                A.s0_2 buttonScope13 = (A.s0_2) obj;
                V.p_2 composer14 = (V.p_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((flags14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    // Case 13, the second "$this$Button" case, draws resource 2131558541 with
                    // default styling.
                    z3_2.b(Z2.a_2.T(2131558541, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                A.s0_2 buttonScope14 = (A.s0_2) obj;
                V.p_2 composer15 = (V.p_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((flags15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    // Same call as cases 12, 16 and 17.
                    z3_2.b(Z2.a_2.T(2131558435, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 15:
                A.s0_2 buttonScope15 = (A.s0_2) obj;
                V.p_2 composer16 = (V.p_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((flags16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    // Case 15 repeats the colored form of case 2 with resource 2131558534, pairing
                    // the color from composer16.k(S.Z_2.a).w with 131066.
                    z3_2.b(Z2.a_2.T(2131558534, composer16), null, ((S.X_2) composer16.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                result = Unit.INSTANCE;
                break;
            case 16:
                A.s0_2 buttonScope16 = (A.s0_2) obj;
                V.p_2 composer17 = (V.p_2) obj2;
                int flags17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((flags17 & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    // Same call as cases 12, 14 and 17.
                    z3_2.b(Z2.a_2.T(2131558435, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 17:
                A.s0_2 buttonScope17 = (A.s0_2) obj;
                V.p_2 composer18 = (V.p_2) obj2;
                int flags18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((flags18 & 17) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    // Same call as cases 12, 14 and 16.
                    z3_2.b(Z2.a_2.T(2131558435, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 18:
                A.s0_2 buttonScope18 = (A.s0_2) obj;
                V.p_2 composer19 = (V.p_2) obj2;
                int flags19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((flags19 & 17) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    // Case 18 draws resource 2131558549 with default styling.
                    z3_2.b(Z2.a_2.T(2131558549, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 19:
                A.s0_2 buttonScope19 = (A.s0_2) obj;
                V.p_2 composer20 = (V.p_2) obj2;
                int flags20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((flags20 & 17) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    // Case 19 is the last case that draws text, using resource 2131558512. Index
                    // 20 goes to default.
                    z3_2.b(Z2.a_2.T(2131558512, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            // The default branch serves buttonLabel20 and any index outside 0 to 19. Like case 0,
            // it only runs the flag test and never draws, but it casts obj to A.s0_2 rather than
            // A.B_2.
            default:
                A.s0_2 buttonScope20 = (A.s0_2) obj;
                V.p_2 composer21 = (V.p_2) obj2;
                int flags21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "<this>");
                if ((flags21 & 17) == 16 && composer21.z()) {
                    composer21.N();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
