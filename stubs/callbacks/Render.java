/* Stand-in for a Kotlin three-argument function type (Function3) whose callers name it render. */
package callbacks;

public interface Render extends D3.f_2 {
    Object render(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
