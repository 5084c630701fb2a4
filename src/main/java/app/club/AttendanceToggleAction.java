/*
 * A click handler that marks one member present or absent in the current lesson and saves the
 * result. The present flag fixed at construction decides whether the member's uuid is added to or
 * removed from the attendee set.
 */
package app.club;

import collections.AttendanceOps;
import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableStateHolder;

public final class AttendanceToggleAction implements ClickAction {
    public final ClubStore viewModel;
    public final MutableStateHolder lessonState;
    public final Member formState;
    public final boolean present;

    public AttendanceToggleAction(final boolean present, final Member formState, final MutableStateHolder lessonState, final ClubStore viewModel) {
        this.present = present;
        this.formState = formState;
        this.lessonState = lessonState;
        this.viewModel = viewModel;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        final int marker = ClubScreensKt.initMarker;
        final MutableStateHolder lessonState = this.lessonState;
        final Lesson lesson = (Lesson)lessonState.getValue();
        final Member formState = this.formState;
        final boolean present = this.present;
        final String uuid = formState.uuid;
        // Mask 95 keeps the id, cancelled flag and note and takes only the new attendee set.
        // AttendanceOps.add or remove builds that set from the lesson's current attendees.
        final Lesson lesson2 = Lesson.copy(lesson, null, false, present ? AttendanceOps.remove(((Lesson)lessonState.getValue()).attendees, uuid) : AttendanceOps.add(((Lesson)lessonState.getValue()).attendees, uuid), null, 95);
        ClubScreensKt.saveSession(this.viewModel, lessonState, lesson2);
        return Unit.INSTANCE;
    }
}
