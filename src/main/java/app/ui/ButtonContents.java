/*
 * Labels of the two load buttons MemberScreenContent draws in its button modes: mode 0 runs the
 * members load and mode 1 the events load (see FormSubmitAction), so each button says which.
 */
package app.ui;

import app.club.LocaleFormats;
import kotlin.Unit;

public final class ButtonContents implements D3.f_2 {
    public static final ButtonContents primary = new ButtonContents(LocaleFormats.tr("Pobierz cz\u0142onk\u00f3w", "Load members"));
    public static final ButtonContents secondary = new ButtonContents(LocaleFormats.tr("Pobierz wydarzenia", "Load events"));

    public final String label;

    private ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        ui.Nodes.text(composer, this.label, null, 0L);
        return Unit.INSTANCE;
    }
}
