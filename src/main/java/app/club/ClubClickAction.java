/*
 * Click actions of the settings and lesson screens. Variant 0 (store, tab holder) fills the store
 * with the sample club and shows the schedule tab. Variant 1 (lesson holder, store) marks nobody
 * present; variant 2 cancels the lesson or restores a cancelled one. Both lesson variants save
 * through ClubScreensKt.saveLesson, which also puts the saved copy into the holder.
 */
package app.club;

import java.util.LinkedHashSet;
import kotlin.Unit;

public final class ClubClickAction implements D3.a_2 {
    public final int variant;
    public final ClubStore store;
    public final V.Y_2 state;

    public ClubClickAction(ClubStore store, V.Y_2 tabState) {
        this.variant = 0;
        this.store = store;
        this.state = tabState;
    }

    public ClubClickAction(V.Y_2 lessonState, ClubStore store, int variant) {
        this.variant = variant;
        this.store = store;
        this.state = lessonState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ClubStore.seedSample(this.store);
                this.state.setValue("terminarz");
                break;
            case 1: {
                Lesson lesson = (Lesson) this.state.getValue();
                // Mask 81 keeps the id, the cancelled flag and the note; the attendees become the
                // empty set.
                ClubScreensKt.saveLesson(this.store, this.state, Lesson.copy(lesson, null, false, new LinkedHashSet(), null, 81));
                break;
            }
            default: {
                Lesson lesson = (Lesson) this.state.getValue();
                // Mask 97 keeps the id, the attendees and the note and flips the cancelled flag.
                ClubScreensKt.saveLesson(this.store, this.state, Lesson.copy(lesson, null, !lesson.cancelled, null, null, 97));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
