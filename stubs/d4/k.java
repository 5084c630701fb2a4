/* Stand-in for a Kotlin click lambda that hands one captured item to a one-argument callback. */
package d4;

public final class k implements D3.a_2 {
    private final D3.c_2 callback;
    private final Object item;

    public k(D3.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        callback.e(item);
        return q3.m_2.a;
    }
}
