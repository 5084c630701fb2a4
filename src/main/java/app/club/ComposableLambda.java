/*
 * Implements the three-argument callback D3.f_2 in one class whose int id picks which of twelve
 * fixed pieces of button, card or list content c draws. Twelve shared instances cover ids 0 to 11,
 * and ComposableSingletons and ButtonComposables wrap them in d0.a_2 together with literal keys.
 * Each call casts its arguments to a scope, a V.p_2 composer and a Number of flags, and then tests
 * the flags. It then either calls composer.N() or emits text given as a Polish and an English
 * variant. The only state is the final id, so one shared instance can serve every call.
 */
package app.club;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements D3.f_2 {
    /**
     * Each shared instance is wrapped exactly once in the shown holders, e.g.
     * clearResultTextButton (id 0) becomes ComposableSingletons.clearResultButtonContent and
     * cancelDefaultButton (id 11) becomes ButtonComposables.cancelButtonContent; only the field
     * name ties an instance to its case.
     */
    public static final ComposableLambda clearResultTextButton = new ComposableLambda(0);
    public static final ComposableLambda cancelTextButton = new ComposableLambda(1);
    public static final ComposableLambda leagueOrTournamentCard = new ComposableLambda(2);
    public static final ComposableLambda listItemContent = new ComposableLambda(3);
    public static final ComposableLambda createScheduleButton = new ComposableLambda(4);
    public static final ComposableLambda cancelDialogButton = new ComposableLambda(5);
    public static final ComposableLambda noneOutlinedButton = new ComposableLambda(6);
    public static final ComposableLambda saveTextButton = new ComposableLambda(7);
    public static final ComposableLambda smsGroupButton = new ComposableLambda(8);
    public static final ComposableLambda noMembersItem = new ComposableLambda(9);
    public static final ComposableLambda okTextButton = new ComposableLambda(10);
    public static final ComposableLambda cancelDefaultButton = new ComposableLambda(11);
    /**
     * Read on every call to c to pick the branch and never changed after construction.
     */
    public final int id;

    public ComposableLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                A.s0_2 buttonScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Masking with 0x11 keeps only the bits worth 16 and 1, so the result is 16 only
                // when the 16 bit is set and the 1 bit clear: flags 18 give 18 & 17 = 16 and reach
                // composer.z(), while 17 or 0 go straight to drawing. Since && short-circuits, z()
                // runs only after the bit test passes, and N() replaces the text only when both
                // hold.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Every text call here passes the label first and the composer eighteenth; the
                    // calls that put a typography style in the seventeenth slot end with 65534
                    // instead of 131070.
                    z3_2.b(LocaleFormats.polishOrEnglish("Wyczyść wynik", "Clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns this same value whether it drew text or called N(), so the
                // result does not tell the two paths apart.
                return Unit.INSTANCE;
            // Ids 1, 5 and 11 have identical bodies drawing the same Cancel label; they are
            // separate instances, and each is wrapped with a different key.
            case 1:
                A.s0_2 buttonScope2 = (A.s0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((i13 & 0x11) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    String strPolishOrEnglish = LocaleFormats.polishOrEnglish("Liga lub turniej", "League or tournament");
                    // The typography local H3_2.a is read through composer.k once per text and
                    // cast to G3_2; the title uses its h field and the description its l field,
                    // the same l field id 9 uses for its empty-group note.
                    V.Q0_2 typographyLocal = H3_2.a;
                    z3_2.b(strPolishOrEnglish, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer3.k(typographyLocal)).h, composer3, 0, 0, 65534);
                    z3_2.b(LocaleFormats.polishOrEnglish("Wpisz drużyny (albo zawodników — szachy, tenis stołowy), a aplikacja ułoży terminarz „każdy z każdym”, policzy tabelę i przygotuje PDF.", "Enter teams; the app creates a round-robin schedule and table."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer3.k(typographyLocal)).l, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i14 & 0x11) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Id 3 nests id 2: ComposableSingletons.leagueCardContent wraps
                    // leagueOrTournamentCard, so this item draws a Karta whose body is the title
                    // and description of case 2.
                    ClubUi.Karta(null, ComposableSingletons.leagueCardContent, composer4, 48, 1);
                }
                return Unit.INSTANCE;
            case 4:
                A.s0_2 buttonScope3 = (A.s0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 0x11) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("Ułóż terminarz", "Create schedule"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                A.s0_2 buttonScope4 = (A.s0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 0x11) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                A.s0_2 buttonScope5 = (A.s0_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 0x11) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("Nikt", "None"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                A.s0_2 buttonScope6 = (A.s0_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 0x11) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("Zapisz powód", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                A.s0_2 buttonScope7 = (A.s0_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$FilledTonalButton");
                if ((i15 & 0x11) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // Emits three children in order, with no row of its own here: I1_2.a with the
                    // value of l4.b_2.y(), then A.e_2.b with c_2.o(4), then the SMS label.
                    I1_2.a(l4.b_2.y(), null, null, 0L, composer9, 48, 12);
                    A.e_2.b(composer9, androidx.compose.foundation.layout.c_2.o(4));
                    z3_2.b(LocaleFormats.polishOrEnglish("SMS do grupy", "SMS group"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i16 & 0x11) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("W tej grupie nie ma jeszcze członków — dodaj ich w zakładce Członkowie.", "No members in this group."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer10.k(H3_2.a)).l, composer10, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 10:
                A.s0_2 buttonScope8 = (A.s0_2) obj;
                V.p_2 composer11 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue7 & 0x11) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // Unlike every other label, OK is a literal passed without
                    // LocaleFormats.polishOrEnglish, and the nineteenth argument is 6 instead of
                    // 0.
                    z3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for id 11 and for any id outside 0 to 10, since the public constructor
            // accepts any int.
            default:
                A.s0_2 buttonScope9 = (A.s0_2) obj;
                V.p_2 composer12 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue8 & 0x11) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    z3_2.b(LocaleFormats.polishOrEnglish("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
