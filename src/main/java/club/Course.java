/*
 * The name the cancellation screen gives a class group: every ClassGroup is a Course, its title the group's name.
 */
package club;

public abstract class Course {
    public final String title;

    protected Course(String title) {
        this.title = title;
    }
}
