/*
 * StateLambda under the name the members screen's filter chips use: variant 24 shows the group
 * list ("grupy"), variant 25 clears the filter ("", everything).
 */
package app.ui;

public final class ScreenAction extends StateLambda {
    public ScreenAction(int variant, V.Y_2 state) {
        super(variant, state);
    }
}
