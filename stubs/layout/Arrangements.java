/* Stand-in for Compose's Arrangement under its long name: the A.m_2 arrangements with their long names. */
package layout;

public class Arrangements extends A.m_2 {
    public static final A.j_2 start = (A.j_2) a;
    public static final A.j_2 START = start;
    public static final A.j_2 top = (A.j_2) c;
    public static final A.j_2 Top = top;

    protected Arrangements() {
    }

    /** Arrangement.spacedBy. */
    public static A.j_2 spacedBy(float spacing) {
        return g(spacing);
    }
}
