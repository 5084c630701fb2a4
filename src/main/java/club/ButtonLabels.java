/*
 * Button texts of the editor dialogs' button rows (app.ui.ScheduleContent): the delete action
 * (R.string.usun), cancel (R.string.anuluj) and, for a cash entry, save (R.string.zapisz).
 */
package club;

import kotlin.Unit;

public final class ButtonLabels implements D3.e_2 {
    public static final d0.a_2 memberAction = label(2131558434);
    public static final d0.a_2 memberDismiss = label(2131558484);
    public static final d0.a_2 coachAction = label(2131558434);
    public static final d0.a_2 coachDismiss = label(2131558484);
    public static final d0.a_2 sessionAction = label(2131558434);
    public static final d0.a_2 sessionDismiss = label(2131558484);
    public static final d0.a_2 sessionConfirm = label(2131558435);

    /** The string resource shown. */
    public final int textId;

    private ButtonLabels(int textId) {
        this.textId = textId;
    }

    /** A button content showing the string resource textId. */
    public static d0.a_2 label(int textId) {
        return new d0.a_2(textId, new ButtonLabels(textId), false);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ui.Nodes.text(composer, ui.Nodes.string(composer, this.textId, null), null, 0L);
        return Unit.INSTANCE;
    }
}
