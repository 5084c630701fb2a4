/*
 * Holds shared d0.a_2 wrappers used as content for buttons, cards and list items, all built once
 * when the class is first initialized. Each wrapper pairs a literal int key with one prebuilt
 * lambda from ScreenLambdas, ActionButtonContent or ComposableLambda, and every one passes false
 * as the third argument. Nothing is created or reassigned after the static block runs, so every
 * caller reads the same instances.
 */
package app.club;

// Lambdas without a known purpose are named after their composable group key.
public abstract class ComposableSingletons {
    /**
     * Each final field must be assigned exactly once in the static block, so adding, removing or
     * renaming one means changing both its declaration and its assignment, or the class will not
     * compile.
     */
    public static final d0.a_2 content1491622569;
    public static final d0.a_2 contentMinus985152750;
    public static final d0.a_2 content1738590969;
    public static final d0.a_2 contentMinus1716202320;
    public static final d0.a_2 content1664076829;
    /**
     * These four wrap ComposableLambda ids 6 to 9: the None outlined button, the save button, the
     * SMS group button and the empty-group list item.
     */
    public static final d0.a_2 noneButtonContent;
    public static final d0.a_2 saveReasonButtonContent;
    public static final d0.a_2 smsGroupButtonContent;
    public static final d0.a_2 noMembersItemContent;
    public static final d0.a_2 content4013150;
    public static final d0.a_2 content1935166160;
    public static final d0.a_2 content141263947;
    public static final d0.a_2 contentMinus678884406;
    public static final d0.a_2 contentMinus1030012315;
    public static final d0.a_2 content1315973850;
    public static final d0.a_2 content1879105307;
    public static final d0.a_2 content1696757002;
    public static final d0.a_2 content1491310521;
    public static final d0.a_2 content1343152303;
    public static final d0.a_2 contentMinus122570073;
    public static final d0.a_2 contentMinus412410962;
    public static final d0.a_2 content733094720;
    public static final d0.a_2 content1275911740;
    public static final d0.a_2 content422334218;
    public static final d0.a_2 content1804203631;
    public static final d0.a_2 contentMinus1826586032;
    public static final d0.a_2 content540472188;
    public static final d0.a_2 contentMinus1903018130;
    public static final d0.a_2 contentMinus620695255;
    public static final d0.a_2 content275390019;
    public static final d0.a_2 content1634952101;
    public static final d0.a_2 contentMinus865802226;
    public static final d0.a_2 content2036231661;
    public static final d0.a_2 contentMinus350198568;
    public static final d0.a_2 content388445391;
    public static final d0.a_2 content1675722773;
    public static final d0.a_2 contentMinus1415346327;
    public static final d0.a_2 contentMinus1294646983;
    public static final d0.a_2 contentMinus1560073609;
    public static final d0.a_2 contentMinus1801193120;
    public static final d0.a_2 contentMinus2098711842;
    public static final d0.a_2 content1042515684;
    public static final d0.a_2 contentMinus1701473905;
    public static final d0.a_2 content2121952286;
    public static final d0.a_2 content1388874147;
    public static final d0.a_2 contentMinus686025180;
    public static final d0.a_2 contentMinus1479940714;
    public static final d0.a_2 content1436575889;
    public static final d0.a_2 content660589456;
    public static final d0.a_2 content10031122;
    public static final d0.a_2 contentMinus178867831;
    public static final d0.a_2 contentMinus1345170343;
    public static final d0.a_2 content1608446317;
    /**
     * These six wrap ComposableLambda ids 0 to 5, in the same order as the ids.
     */
    public static final d0.a_2 clearResultButtonContent;
    public static final d0.a_2 cancelTextButtonContent;
    public static final d0.a_2 leagueCardContent;
    public static final d0.a_2 leagueCardItemContent;
    public static final d0.a_2 createScheduleButtonContent;
    public static final d0.a_2 cancelDialogButtonContent;
    public static final d0.a_2 content1279742261;

    static {
        // The key is the number in the field name with Minus read as a minus sign, so
        // contentMinus985152750 is built with -985152750; changing a key here without renaming the
        // field breaks that pattern.
        content1491622569 = new d0.a_2(1491622569, ScreenLambdas.lambda1491622569, false);
        contentMinus985152750 = new d0.a_2(-985152750, ScreenLambdas.lambdaMinus985152750, false);
        content1738590969 = new d0.a_2(1738590969, ScreenLambdas.lambda1738590969, false);
        contentMinus1716202320 = new d0.a_2(-1716202320, ScreenLambdas.lambdaMinus1716202320, false);
        // Key-named fields take their lambda from whichever holder has the matching name, e.g.
        // content1664076829 wraps ActionButtonContent.lambda1664076829 while content1491622569
        // wraps ScreenLambdas.lambda1491622569.
        content1664076829 = new d0.a_2(1664076829, ActionButtonContent.lambda1664076829, false);
        // The key 1816860221 does not appear in the field name, so this line is the only place
        // tying noneButtonContent to its key.
        noneButtonContent = new d0.a_2(1816860221, ComposableLambda.noneOutlinedButton, false);
        saveReasonButtonContent = new d0.a_2(-1064945645, ComposableLambda.saveTextButton, false);
        smsGroupButtonContent = new d0.a_2(-1025262178, ComposableLambda.smsGroupButton, false);
        noMembersItemContent = new d0.a_2(-333623541, ComposableLambda.noMembersItem, false);
        content4013150 = new d0.a_2(4013150, ActionButtonContent.lambda4013150, false);
        content1935166160 = new d0.a_2(1935166160, ActionButtonContent.lambda1935166160, false);
        content141263947 = new d0.a_2(141263947, ActionButtonContent.lambda141263947, false);
        contentMinus678884406 = new d0.a_2(-678884406, ScreenLambdas.lambdaMinus678884406, false);
        contentMinus1030012315 = new d0.a_2(-1030012315, ScreenLambdas.lambdaMinus1030012315, false);
        content1315973850 = new d0.a_2(1315973850, ScreenLambdas.lambda1315973850, false);
        content1879105307 = new d0.a_2(1879105307, ActionButtonContent.lambda1879105307, false);
        content1696757002 = new d0.a_2(1696757002, ScreenLambdas.lambda1696757002, false);
        content1491310521 = new d0.a_2(1491310521, ScreenLambdas.lambda1491310521, false);
        content1343152303 = new d0.a_2(1343152303, ActionButtonContent.lambda1343152303, false);
        contentMinus122570073 = new d0.a_2(-122570073, ScreenLambdas.lambdaMinus122570073, false);
        contentMinus412410962 = new d0.a_2(-412410962, ActionButtonContent.lambdaMinus412410962, false);
        content733094720 = new d0.a_2(733094720, ActionButtonContent.lambda733094720, false);
        content1275911740 = new d0.a_2(1275911740, ActionButtonContent.lambda1275911740, false);
        content422334218 = new d0.a_2(422334218, ActionButtonContent.lambda422334218, false);
        content1804203631 = new d0.a_2(1804203631, ActionButtonContent.lambda1804203631, false);
        contentMinus1826586032 = new d0.a_2(-1826586032, ScreenLambdas.lambdaMinus1826586032, false);
        content540472188 = new d0.a_2(540472188, ActionButtonContent.lambda540472188, false);
        contentMinus1903018130 = new d0.a_2(-1903018130, ActionButtonContent.lambdaMinus1903018130, false);
        contentMinus620695255 = new d0.a_2(-620695255, ActionButtonContent.lambdaMinus620695255, false);
        content275390019 = new d0.a_2(275390019, ActionButtonContent.lambda275390019, false);
        content1634952101 = new d0.a_2(1634952101, ScreenLambdas.lambda1634952101, false);
        contentMinus865802226 = new d0.a_2(-865802226, ScreenLambdas.lambdaMinus865802226, false);
        content2036231661 = new d0.a_2(2036231661, ScreenLambdas.lambda2036231661, false);
        contentMinus350198568 = new d0.a_2(-350198568, ScreenLambdas.lambdaMinus350198568, false);
        content388445391 = new d0.a_2(388445391, ScreenLambdas.lambda388445391, false);
        content1675722773 = new d0.a_2(1675722773, ScreenLambdas.lambda1675722773, false);
        contentMinus1415346327 = new d0.a_2(-1415346327, ActionButtonContent.lambdaMinus1415346327, false);
        // contentMinus1294646983 and contentMinus1560073609 are the contents ScheduleItemContent
        // passes to its first and second buttons through K2_2.b and K2_2.i.
        contentMinus1294646983 = new d0.a_2(-1294646983, ActionButtonContent.lambdaMinus1294646983, false);
        contentMinus1560073609 = new d0.a_2(-1560073609, ActionButtonContent.lambdaMinus1560073609, false);
        contentMinus1801193120 = new d0.a_2(-1801193120, ActionButtonContent.lambdaMinus1801193120, false);
        contentMinus2098711842 = new d0.a_2(-2098711842, ActionButtonContent.lambdaMinus2098711842, false);
        content1042515684 = new d0.a_2(1042515684, ActionButtonContent.lambda1042515684, false);
        contentMinus1701473905 = new d0.a_2(-1701473905, ActionButtonContent.lambdaMinus1701473905, false);
        content2121952286 = new d0.a_2(2121952286, ActionButtonContent.lambda2121952286, false);
        content1388874147 = new d0.a_2(1388874147, ScreenLambdas.lambda1388874147, false);
        contentMinus686025180 = new d0.a_2(-686025180, ActionButtonContent.lambdaMinus686025180, false);
        contentMinus1479940714 = new d0.a_2(-1479940714, ActionButtonContent.lambdaMinus1479940714, false);
        content1436575889 = new d0.a_2(1436575889, ActionButtonContent.lambda1436575889, false);
        content660589456 = new d0.a_2(660589456, ScreenLambdas.lambda660589456, false);
        content10031122 = new d0.a_2(10031122, ScreenLambdas.lambda10031122, false);
        contentMinus178867831 = new d0.a_2(-178867831, ScreenLambdas.lambdaMinus178867831, false);
        contentMinus1345170343 = new d0.a_2(-1345170343, ActionButtonContent.lambdaMinus1345170343, false);
        content1608446317 = new d0.a_2(1608446317, ActionButtonContent.lambda1608446317, false);
        clearResultButtonContent = new d0.a_2(-1821956129, ComposableLambda.clearResultTextButton, false);
        cancelTextButtonContent = new d0.a_2(-1139516070, ComposableLambda.cancelTextButton, false);
        // ComposableLambda case 3 reads leagueCardContent and hands it to KartaKt.Karta, so the
        // title and description of id 2 appear inside the card that leagueCardItemContent draws.
        leagueCardContent = new d0.a_2(-1976031668, ComposableLambda.leagueOrTournamentCard, false);
        // Wraps id 3, completing the chain leagueCardItemContent, listItemContent, Karta with
        // leagueCardContent, leagueOrTournamentCard.
        leagueCardItemContent = new d0.a_2(-440421223, ComposableLambda.listItemContent, false);
        createScheduleButtonContent = new d0.a_2(-222249439, ComposableLambda.createScheduleButton, false);
        // cancelDialogButtonContent, cancelTextButtonContent and
        // ButtonComposables.cancelButtonContent draw the same Cancel label from different
        // ComposableLambda ids and keys.
        cancelDialogButtonContent = new d0.a_2(950021360, ComposableLambda.cancelDialogButton, false);
        // Assignment order here differs from declaration order; the static block's order is the
        // one that runs, and it decides when each source holder class is first touched from here.
        content1279742261 = new d0.a_2(1279742261, ScreenLambdas.lambda1279742261, false);
    }

    /*
     * The names the screens read these contents by; each points at the wrapper above that draws it.
     * Declared after the static block, so each is read once the block has filled it.
     */
    /** event editor title "Event / trip" */
    public static final d0.a_2 eventDialogTitle = contentMinus985152750;
    /** "All" chip label */
    public static final d0.a_2 allGroupsLabel = content1738590969;
    /** selected chip check icon */
    public static final d0.a_2 slotO = contentMinus1716202320;
    /** remove-car close icon */
    public static final d0.a_2 removeCarIcon = contentMinus678884406;
    /** add-car icon */
    public static final d0.a_2 addCarLabel = contentMinus1030012315;
    /** groups chip info icon */
    public static final d0.a_2 groupsChipIcon = content1696757002;
    /** group editor title */
    public static final d0.a_2 groupDialogTitle = content1491310521;
    /** back arrow */
    public static final d0.a_2 backIcon = contentMinus122570073;
    /** previous week chevron */
    public static final d0.a_2 previousButtonIcon = content1491622569;
    /** next week chevron */
    public static final d0.a_2 nextButtonIcon = content1315973850;
    /** "Fees" chip label */
    public static final d0.a_2 feesChip = contentMinus1826586032;
    /** "Passes" chip label */
    public static final d0.a_2 passesChip = content1634952101;
    /** "Cash" chip label */
    public static final d0.a_2 cashChip = contentMinus865802226;
    /** previous month chevron */
    public static final d0.a_2 leadingMonthContent = content2036231661;
    /** next month chevron */
    public static final d0.a_2 trailingMonthContent = contentMinus350198568;
    /** SMS reminder icon */
    public static final d0.a_2 shareButtonContent = content388445391;
    /** monthly attendance PDF icon */
    public static final d0.a_2 exportAttendanceIcon = content1675722773;
    /** "New pass" title */
    public static final d0.a_2 passDialogTitle = content1388874147;
    /** "Cash entry" title */
    public static final d0.a_2 cashEntryDialogTitle = content660589456;
    /** back arrow of a competition */
    public static final d0.a_2 closeCompetitionIcon = content10031122;
    /** table PDF icon */
    public static final d0.a_2 exportCompetitionIcon = contentMinus178867831;
    /** "New competition" title */
    public static final d0.a_2 competitionDialogTitle = content1279742261;
    /** Save */
    public static final d0.a_2 memberSaveContent = content4013150;
    /** Save */
    public static final d0.a_2 eventSaveContent = content1275911740;
    /** Save */
    public static final d0.a_2 slotW = content540472188;
    /** Delete */
    public static final d0.a_2 slotX = contentMinus1903018130;
    /** Cancel */
    public static final d0.a_2 slotY = contentMinus620695255;
    /** Save */
    public static final d0.a_2 slotA0 = contentMinus686025180;
    /** Save */
    public static final d0.a_2 confirmButtonContent = contentMinus1701473905;
    /** "Whole group" */
    public static final d0.a_2 addGroupLabel = content1879105307;
    /** "Share with parents" */
    public static final d0.a_2 shareLabel = content1343152303;
    /** "Add group" */
    public static final d0.a_2 firstGroupButton = contentMinus412410962;
    /** "Export CSV" */
    public static final d0.a_2 slotV = content733094720;
    /** "Remind by SMS" */
    public static final d0.a_2 reminderLabel = content275390019;
    /** no-groups-with-fee note */
    public static final d0.a_2 noDueFeesItem = contentMinus1415346327;
    /** passes note */
    public static final d0.a_2 noPassesItem = contentMinus1801193120;
    /** "Annual report PDF" */
    public static final d0.a_2 pdfButtonContent = contentMinus2098711842;
    /** members' payments note */
    public static final d0.a_2 financeFooterItem = content1042515684;
    /** "All" present */
    public static final d0.a_2 slotE = contentMinus1345170343;
    /** "Delete" competition */
    public static final d0.a_2 slotBigZ = content1608446317;
    /** "None" present */
    public static final d0.a_2 slotF = noneButtonContent;
    /** "Save" reason */
    public static final d0.a_2 primaryButtonContent = saveReasonButtonContent;
    /** "SMS group" */
    public static final d0.a_2 secondaryButtonContent = smsGroupButtonContent;
    /** no-members item */
    public static final d0.a_2 emptyListItem = noMembersItemContent;
    /** empty league card */
    public static final d0.a_2 emptyContent = leagueCardItemContent;
}
