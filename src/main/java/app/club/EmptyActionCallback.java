/*
 * Implements D3.a_2 so that a() calls the stored callback with an empty string and returns
 * q3.m_2.a.
 */
package app.club;

public final class EmptyActionCallback implements D3.a_2 {
    /**
     * Stored only to choose the switch branch; all three branches pass the same argument.
     */
    public final int variant;
    public final D3.c_2 callback;

    public EmptyActionCallback(int variant, D3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    // Every variant clears the value by passing an empty string
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.e("");
                return q3.m_2.a;
            case 1:
                this.callback.e("");
                return q3.m_2.a;
            default:
                this.callback.e("");
                return q3.m_2.a;
        }
    }
}
