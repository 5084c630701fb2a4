/*
 * A row of choice chips, one per option: the selected one is marked, and a press hands the option
 * to onSelect.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class OptionListContent implements D3.f_2 {
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int variant;

    public OptionListContent(List options, String selected, D3.c_2 onSelect, int variant) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ui.Nodes.begin(composer, "row");
        for (Object option : this.options) {
            V.Node chip = ui.Nodes.begin(composer, "chip");
            chip.set("selected", option.equals(this.selected));
            chip.set("onClick", (D3.a_2) () -> this.onSelect.e(option));
            ui.Nodes.text(composer, option, null, 0L);
            ui.Nodes.end(composer);
        }
        ui.Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
