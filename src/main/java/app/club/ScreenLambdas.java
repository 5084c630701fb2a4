/*
 * The toolbar and header pieces under the key names ComposableSingletons wraps them by: one
 * ToolbarComponents piece per key, ids 0 to 21 in the order ComposableSingletons builds them and
 * 22 and 23 for the two ButtonComposables builds.
 */
package app.club;

/**
 * Each field names a ToolbarComponents constant, read once when this class is first initialised;
 * since the fields are final, a key always gives the same piece afterwards. The class is abstract
 * and holds only static fields, so it is not created itself.
 */
public abstract class ScreenLambdas {
    /**
     * The week buttons are split across the list: prevWeekButton here and nextWeekButton under its
     * own key further down.
     */
    public static final ToolbarComponents lambda1491622569 = ToolbarComponents.prevWeekButton;
    public static final ToolbarComponents lambdaMinus985152750 = ToolbarComponents.eventTripText;
    public static final ToolbarComponents lambda1738590969 = ToolbarComponents.allText;
    public static final ToolbarComponents lambdaMinus1716202320 = ToolbarComponents.checkIcon;
    public static final ToolbarComponents lambdaMinus678884406 = ToolbarComponents.closeIcon;
    public static final ToolbarComponents lambdaMinus1030012315 = ToolbarComponents.addCarButton;
    public static final ToolbarComponents lambda1315973850 = ToolbarComponents.nextWeekButton;
    public static final ToolbarComponents lambda1696757002 = ToolbarComponents.leadingIcon;
    public static final ToolbarComponents lambda1491310521 = ToolbarComponents.groupText;
    /**
     * Code that uses a piece reaches it through this field name. Renaming a field breaks that code
     * at compile time, even though the piece stays the same.
     */
    public static final ToolbarComponents lambdaMinus122570073 = ToolbarComponents.backButton;
    public static final ToolbarComponents lambdaMinus1826586032 = ToolbarComponents.feesText;
    public static final ToolbarComponents lambda1634952101 = ToolbarComponents.passesText;
    public static final ToolbarComponents lambdaMinus865802226 = ToolbarComponents.cashText;
    /**
     * The month buttons sit side by side, unlike the week buttons.
     */
    public static final ToolbarComponents lambda2036231661 = ToolbarComponents.prevMonthButton;
    public static final ToolbarComponents lambdaMinus350198568 = ToolbarComponents.nextMonthButton;
    public static final ToolbarComponents lambda388445391 = ToolbarComponents.remindSmsButton;
    public static final ToolbarComponents lambda1675722773 = ToolbarComponents.attendancePdfButton;
    public static final ToolbarComponents lambda1388874147 = ToolbarComponents.newPassText;
    public static final ToolbarComponents lambda660589456 = ToolbarComponents.cashEntryText;
    public static final ToolbarComponents lambda10031122 = ToolbarComponents.backTextButton;
    public static final ToolbarComponents lambdaMinus178867831 = ToolbarComponents.tablePdfButton;
    public static final ToolbarComponents lambda1279742261 = ToolbarComponents.newCompetitionText;
    public static final ToolbarComponents lambda523430226 = ToolbarComponents.currencyText;
    /**
     * To show another piece under a key, change the ToolbarComponents constant that the key names.
     * Every reader of that key then gets the new piece.
     */
    public static final ToolbarComponents lambdaMinus207497967 = ToolbarComponents.defaultIcon;
}
