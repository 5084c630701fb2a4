/*
 * The name the lesson-cancellation action gives the lesson it cancels (the state it reads holds an
 * app.club.Lesson): copy is Lesson.copy, so copy(s, null, false, null, reason, 63) keeps everything
 * but the note, which becomes the cancellation reason.
 */
package club;

public abstract class ClubSettings {
    public static app.club.Lesson copy(ClubSettings s, String id, boolean cancelled, java.util.Set attendees, String note, int mask) {
        return app.club.Lesson.copy((app.club.Lesson) s, id, cancelled, attendees, note, mask);
    }
}
