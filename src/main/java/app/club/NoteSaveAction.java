/*
 * A click handler with two behaviours chosen by which constructor built it. Mode 0 saves the
 * lesson held in the first state with its note replaced by the text in the second state. Mode 1
 * saves a transaction with a non-blank id through ClubStore.saveMovement and then clears the
 * second state.
 */
package app.club;

import kotlin.Unit;
import functions.ClickAction;
import ids.IdGenerator;
import runtime.MutableStateHolder;
import text.TextOps;

public final class NoteSaveAction implements ClickAction {
    public final int mode;
    public final MutableStateHolder lessonState;
    public final MutableStateHolder noteInput;
    public final ClubStore viewModel;

    public NoteSaveAction(MutableStateHolder lessonState, MutableStateHolder noteInput, ClubStore viewModel) {
        this.mode = 0;
        this.lessonState = lessonState;
        this.noteInput = noteInput;
        this.viewModel = viewModel;
    }

    /**
     * The arguments come in a different order from the other constructor. Here the first holder
     * must contain a Transaction, and the second holder is set to null after saving.
     */
    public NoteSaveAction(ClubStore clubStore, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.mode = 1;
        this.viewModel = clubStore;
        this.lessonState = mutableStateHolder;
        this.noteInput = mutableStateHolder2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Unit voidResult = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.noteInput;
        MutableStateHolder mutableStateHolder2 = this.lessonState;
        ClubStore clubStore = this.viewModel;
        switch (this.mode) {
            case 0:
                int marker = ClubScreensKt.initMarker;
                // Mask 63 keeps the id, cancelled flag and attendees and takes only the note from
                // the input; copy keeps group, date and time in every case.
                ClubScreensKt.saveSession(clubStore, mutableStateHolder2, Lesson.copy((Lesson) mutableStateHolder2.getValue(), null, false, null, (String) mutableStateHolder.getValue(), 63));
                return voidResult;
            default:
                int marker2 = ClubScreensKt.initMarker;
                Transaction transaction = (Transaction) mutableStateHolder2.getValue();
                String str = ((Transaction) mutableStateHolder2.getValue()).uuid;
                // A blank id gets a freshly generated one
                String uuid = TextOps.isBlank(str) ? IdGenerator.next() : str;
                clubStore.saveMovement(Transaction.copy(transaction, uuid, null, 0L, null, null, 30));
                mutableStateHolder.setValue(null);
                return voidResult;
        }
    }
}
