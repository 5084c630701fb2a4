/*
 * Saves the edited cash entry (giving a new one an id) and closes its dialog: NoteSaveAction's second form.
 */
package club;

import app.club.ClubStore;
import app.club.NoteSaveAction;

public final class SaveSessionAction implements D3.a_2 {
    private final NoteSaveAction save;

    public SaveSessionAction(ClubViewModel viewModel, V.Y_2 editedEntry, V.Y_2 openEntry) {
        this.save = new NoteSaveAction((ClubStore) viewModel, editedEntry, openEntry);
    }

    @Override
    public Object a() {
        return save.invoke();
    }
}
