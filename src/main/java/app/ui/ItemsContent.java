/*
 * Page content of the paged intro: page n shows the n-th item's text.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ItemsContent implements D3.g_2 {
    public final List items;

    public ItemsContent(List items) {
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index >= 0 && index < this.items.size()) {
            ui.Nodes.text(composer, String.valueOf(this.items.get(index)), null, 0L);
        }
        return Unit.INSTANCE;
    }
}
