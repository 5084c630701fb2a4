/*
 * Supplies the inner content for thirty buttons and list notes through one f_2 implementation
 * whose c method switches on kind. Each shared static instance fixes one kind. c casts its three
 * arguments to a receiver, a p_2 composer and an int flag word. It then either returns early
 * through composer.N() or passes a Polish or English label from LocaleFormats.polishOrEnglish to
 * z3_2.b. Four kinds call I1_2.a and e_2.b before the label, and the delete kinds pass
 * UiDefaults.dangerColor with the label; every path returns Unit.INSTANCE.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;
import A.s0_2;
import A.e_2;
import V.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import D3.f_2;
import androidx.compose.foundation.lazy.a_2;

public final class ActionButtonContent implements f_2 {
    /**
     * There is one shared instance for each kind from 0 to 29, each number used exactly once, so a
     * field name and its case in c must agree. Several names give identical content: kinds 2, 9,
     * 12, 22, 24 and 29 give Save, 3, 10, 13 and 25 give Delete, and 4, 11, 14, 23 and 26 give
     * Cancel. Each of these is its own case, so editing one leaves the others unchanged.
     */
    public static final ActionButtonContent trySampleDataButton = new ActionButtonContent(0);
    public static final ActionButtonContent trySampleDataButtonVariant = new ActionButtonContent(1);
    public static final ActionButtonContent saveButton = new ActionButtonContent(2);
    public static final ActionButtonContent deleteTextButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelTextButton = new ActionButtonContent(4);
    public static final ActionButtonContent wholeGroupTextButton = new ActionButtonContent(5);
    public static final ActionButtonContent shareWithParentsButton = new ActionButtonContent(6);
    public static final ActionButtonContent addGroupButton = new ActionButtonContent(7);
    public static final ActionButtonContent exportCsvTextButton = new ActionButtonContent(8);
    public static final ActionButtonContent saveButtonAlt = new ActionButtonContent(9);
    public static final ActionButtonContent deleteTextButtonAlt = new ActionButtonContent(10);
    public static final ActionButtonContent cancelTextButtonAlt = new ActionButtonContent(11);
    public static final ActionButtonContent saveButtonAltTwo = new ActionButtonContent(12);
    public static final ActionButtonContent deleteTextButtonAltTwo = new ActionButtonContent(13);
    public static final ActionButtonContent cancelTextButtonAltTwo = new ActionButtonContent(14);
    public static final ActionButtonContent remindBySmsTextButton = new ActionButtonContent(15);
    public static final ActionButtonContent noGroupsNoteText = new ActionButtonContent(16);
    public static final ActionButtonContent overduePdfButton = new ActionButtonContent(17);
    public static final ActionButtonContent csvOutlinedButton = new ActionButtonContent(18);
    public static final ActionButtonContent passesNoteText = new ActionButtonContent(19);
    public static final ActionButtonContent annualReportPdfButton = new ActionButtonContent(20);
    public static final ActionButtonContent memberPaymentsNoteText = new ActionButtonContent(21);
    public static final ActionButtonContent saveButtonAltThree = new ActionButtonContent(22);
    public static final ActionButtonContent cancelTextButtonAltThree = new ActionButtonContent(23);
    public static final ActionButtonContent saveButtonAltFour = new ActionButtonContent(24);
    public static final ActionButtonContent deleteTextButtonAltThree = new ActionButtonContent(25);
    public static final ActionButtonContent cancelTextButtonAltFour = new ActionButtonContent(26);
    public static final ActionButtonContent allFilledTonalButton = new ActionButtonContent(27);
    public static final ActionButtonContent deleteGamesTextButton = new ActionButtonContent(28);
    public static final ActionButtonContent saveButtonDefault = new ActionButtonContent(29);

    /*
     * The same instances under the key names ComposableSingletons wraps them by: kinds 1 to 28 in
     * the order ComposableSingletons builds them.
     */
    public static final ActionButtonContent lambda1664076829 = trySampleDataButtonVariant;
    public static final ActionButtonContent lambda4013150 = saveButton;
    public static final ActionButtonContent lambda1935166160 = deleteTextButton;
    public static final ActionButtonContent lambda141263947 = cancelTextButton;
    public static final ActionButtonContent lambda1879105307 = wholeGroupTextButton;
    public static final ActionButtonContent lambda1343152303 = shareWithParentsButton;
    public static final ActionButtonContent lambdaMinus412410962 = addGroupButton;
    public static final ActionButtonContent lambda733094720 = exportCsvTextButton;
    public static final ActionButtonContent lambda1275911740 = saveButtonAlt;
    public static final ActionButtonContent lambda422334218 = deleteTextButtonAlt;
    public static final ActionButtonContent lambda1804203631 = cancelTextButtonAlt;
    public static final ActionButtonContent lambda540472188 = saveButtonAltTwo;
    public static final ActionButtonContent lambdaMinus1903018130 = deleteTextButtonAltTwo;
    public static final ActionButtonContent lambdaMinus620695255 = cancelTextButtonAltTwo;
    public static final ActionButtonContent lambda275390019 = remindBySmsTextButton;
    public static final ActionButtonContent lambdaMinus1415346327 = noGroupsNoteText;
    public static final ActionButtonContent lambdaMinus1294646983 = overduePdfButton;
    public static final ActionButtonContent lambdaMinus1560073609 = csvOutlinedButton;
    public static final ActionButtonContent lambdaMinus1801193120 = passesNoteText;
    public static final ActionButtonContent lambdaMinus2098711842 = annualReportPdfButton;
    public static final ActionButtonContent lambda1042515684 = memberPaymentsNoteText;
    public static final ActionButtonContent lambdaMinus1701473905 = saveButtonAltThree;
    public static final ActionButtonContent lambda2121952286 = cancelTextButtonAltThree;
    public static final ActionButtonContent lambdaMinus686025180 = saveButtonAltFour;
    public static final ActionButtonContent lambdaMinus1479940714 = deleteTextButtonAltThree;
    public static final ActionButtonContent lambda1436575889 = cancelTextButtonAltFour;
    public static final ActionButtonContent lambdaMinus1345170343 = allFilledTonalButton;
    public static final ActionButtonContent lambda1608446317 = deleteGamesTextButton;
    /**
     * Selects the branch taken in c and is fixed at construction. Values 0 to 28 have their own
     * case; every other value, including 29, negatives and anything larger, falls to the default
     * Save content.
     */
    public final int kind;

    /**
     * Accepts any int without checking; values without a case of their own are handled by the
     * default branch of c.
     */
    public ActionButtonContent(int n) {
        this.kind = n;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object c(Object receiver, Object composerArg, Object changed) {
        // The receiver is cast to s0_2, or to the lazy-list a_2 for kinds 16, 19 and 21, and
        // changed is cast to Number. A wrong receiver type throws ClassCastException before
        // anything reaches the composer, and a null changed throws NullPointerException at
        // intValue().
        switch (this.kind) {
            case 0: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                // The receiver is used only as the first argument to Intrinsics.checkNotNullParameter together with a fixed
                // name string; nothing else in the case reads it.
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                // 0x11 keeps the bits worth 1 and 16, so the test holds only when 16 is set and 1
                // is clear. For n = 16, 16 & 17 = 16 and composer.z() is asked. For n = 17 the
                // result is 17, and for n = 0 it is 0, so both go straight to the label. Because
                // && short-circuits, composer.z() is called only when the bit test holds.
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    // Returning here means none of the content calls reach the composer on this
                    // pass; the early and normal exits return the same Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                // The final 131070 is 0x1FFFE: bits 1 to 16 are set and bit 0 is clear. Bit 0
                // lines up with slot 0, the label, which is the only slot given a real value,
                // while slots 1 to 16 keep placeholder nulls and zeros. The calls below that fill
                // another slot clear the matching bit as well.
                z3_2.b(LocaleFormats.polishOrEnglish("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This call is identical to the one for kind 0 but kept as a separate case;
                // ButtonLambdaHolder wraps kinds 0 and 1 separately.
                z3_2.b(LocaleFormats.polishOrEnglish("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Save label with every styling slot left at its placeholder; the same call
                // appears in cases 9, 12, 22 and 24 and in the default branch.
                z3_2.b(LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Differs from the plain label in two ways. The third slot carries
                // UiDefaults.dangerColor, so the mask is 131066 (0x1FFFA), which clears bit 2 as
                // well as bit 0. The int right after composer is 384 instead of 0. Cases 10, 13,
                // 25 and 28 repeat this pattern, so a styling change to one delete label has to be
                // made in each.
                z3_2.b(LocaleFormats.polishOrEnglish("Usu\u0144", "Delete"), null, UiDefaults.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            case 4: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Plain Cancel call; cases 11, 14, 23 and 26 repeat it unchanged.
                z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Zaznacz ca\u0142\u0105 grup\u0119", "Whole group"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                s0_2 OutlinedButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Three calls reach the composer in this order: I1_2.a with the value from
                // e4.l_2.E() and flags 48 and 12, then e_2.b with c_2.o(6), then the label. Cases
                // 15, 17 and 20 follow the same shape but pass 4 to c_2.o and a different first
                // argument to I1_2.a.
                I1_2.a(e4.l_2.E(), null, null, 0L, composer, 48, 12);
                e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                z3_2.b(LocaleFormats.polishOrEnglish("Wy\u015blij informacj\u0119 rodzicom", "Share with parents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Dodaj grup\u0119", "Add group"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Eksport CSV", "Export CSV"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Usu\u0144", "Delete"), null, UiDefaults.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            case 11: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Usu\u0144", "Delete"), null, UiDefaults.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            case 14: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same three-step shape as kind 6, with l4.b_2.y() as the first value and 4 rather
                // than 6 for c_2.o.
                I1_2.a(l4.b_2.y(), null, null, 0L, composer, 48, 12);
                e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
                z3_2.b(LocaleFormats.polishOrEnglish("Przypomnij SMS-em", "Remind by SMS"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                // Kinds 16, 19 and 21 take a lazy-list a_2 receiver instead of s0_2, passed to
                // Intrinsics.checkNotNullParameter under the name "$this$item".
                a_2 item = (a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Unlike the button labels, this note fills slot 16 with field l of the G3_2
                // returned by composer.k(H3_2.a). The mask therefore drops to 65534 (0xFFFE), with
                // bit 16 clear along with bit 0. The cast throws ClassCastException if composer.k
                // returns anything but a G3_2.
                z3_2.b(LocaleFormats.polishOrEnglish("Brak grup ze sk\u0142adk\u0105 miesi\u0119czn\u0105 \u2014 ustaw sk\u0142adk\u0119 w grupie (zak\u0142adka Cz\u0142onkowie \u2192 Grupy).", "No groups with a monthly fee."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 17: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Kinds 17 and 20 both pass x0.c_2.y() to I1_2.a with the same spacing of 4, so
                // they differ only in their label text.
                I1_2.a(x0.c_2.y(), null, null, 0L, composer, 48, 12);
                e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
                z3_2.b(LocaleFormats.polishOrEnglish("Zaleg\u0142o\u015bci PDF", "Overdue PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                s0_2 OutlinedButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This is the only label passed as a literal rather than through
                // LocaleFormats.polishOrEnglish, so it reads the same in both languages. It is
                // also the only call that passes 6 as the int right after composer.
                z3_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                a_2 item = (a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same styling route as kind 16, reading field l of the G3_2 from
                // composer.k(H3_2.a), with the same 65534 mask.
                z3_2.b(LocaleFormats.polishOrEnglish("Karnety maj\u0105 osoby z grup bez sk\u0142adki miesi\u0119cznej.", "Passes are for groups without a monthly fee."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 20: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same three calls as kind 17; only the label text differs.
                I1_2.a(x0.c_2.y(), null, null, 0L, composer, 48, 12);
                e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
                z3_2.b(LocaleFormats.polishOrEnglish("Sprawozdanie roczne PDF", "Annual report PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                a_2 item = (a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This is the only note that reads field o rather than l of the G3_2 value. The
                // mask is still 65534 because only slots 0 and 16 are filled.
                z3_2.b(LocaleFormats.polishOrEnglish("Wp\u0142aty cz\u0142onk\u00f3w (sk\u0142adki, karnety) licz\u0105 si\u0119 w kasie automatycznie.", "Member payments are included automatically."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 22: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                s0_2 Button = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 25: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Usu\u0144", "Delete"), null, UiDefaults.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            case 26: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27: {
                s0_2 FilledTonalButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Wszyscy", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 28: {
                s0_2 TextButton = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Kind 28 has its own Polish text but shares the dangerColor argument, the 384
                // flag and the 131066 mask with the other delete cases.
                z3_2.b(LocaleFormats.polishOrEnglish("Usu\u0144 rozgrywki", "Delete"), null, UiDefaults.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Reached by kind 29 (saveButtonDefault) and by any kind not listed above, so an
            // unexpected kind still yields a Save label instead of failing.
            default: {
                s0_2 Button2 = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int n2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((n2 & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                z3_2.b(LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
