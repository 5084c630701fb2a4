/*
 * Click action of the members screen's filter chips: variant 24 shows the group list ("grupy"),
 * variant 25 clears the filter ("", everything).
 */
package app.ui;

public final class ScreenAction implements D3.a_2 {
    public final int variant;
    public final V.Y_2 state;

    public ScreenAction(int variant, V.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(variant == 24 ? "grupy" : "");
        return q3.m_2.a;
    }
}
