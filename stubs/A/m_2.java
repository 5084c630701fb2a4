/* Stand-in for Compose's Arrangement object: a Start, b SpaceBetween, c Top, e Center, g spacedBy. */
package A;

public class m_2 {
    public static final d_2 a = new j_2("start", 0);
    public static final d_2 b = new j_2("spaceBetween", 0);
    public static final f_2 c = new j_2("top", 0);
    public static final d_2 e = new j_2("center", 0);

    protected m_2() {
    }

    /** spacedBy. */
    public static j_2 g(float spacing) {
        return new j_2("spacedBy", spacing);
    }
}
