/*
 * The club screens' shared colours (paid/ok, warning, alert) and the card ("Karta") that list
 * sections are drawn in; the card hands its content a column scope.
 */
package app.club;

public class ClubTheme {
    // green: paid, enough entries left, income
    public static final long okColor = o0.K_2.d(0xFF16A34AL);
    // amber: few entries left
    public static final long warningColor = o0.K_2.d(0xFFF59E0BL);
    // red: unpaid months, no entries left, expense
    public static final long alertColor = o0.K_2.d(0xFFDC2626L);

    /** Draws content inside a card; the content receives the column scope ("$this$Karta"). */
    public static final void card(h0.o_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Nodes.wrap(composer, "card", modifier, A.B_2.a, content);
    }
}
