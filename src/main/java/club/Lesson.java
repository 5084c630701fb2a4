/*
 * The name the attendance list reads a lesson under: every app.club.Lesson is a club.Lesson, and
 * a cancelled lesson is being edited (the list shows the cancellation form instead of members).
 * It is the ClubSettings the cancellation action copies.
 */
package club;

public abstract class Lesson extends ClubSettings {
    public final boolean editing;

    protected Lesson(boolean editing) {
        this.editing = editing;
    }
}
