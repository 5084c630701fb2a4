/*
 * Coroutine body launched with a message for the user: puts the text into the UI state's extras,
 * which the scaffold shows at its foot.
 */
package app.club;

import app.ui.UiState;
import kotlin.Unit;

public class ClubTextTask implements D3.e_2 {
    public final UiState state;
    public final String text;

    public ClubTextTask(UiState state, String text, Object continuation) {
        this.state = state;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        this.state.extras.setValue(this.text);
        return Unit.INSTANCE;
    }
}
