/*
 * Captures all the arguments of a form call, then replays them with the composer into
 * ReminderSettings.showForm when invoked.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class FormComposable implements D3.e_2 {
    public final String label;
    public final List items;
    public final String selectedItem;
    public final D3.c_2 onItemSelected;
    public final D3.f_2 itemContent;
    public final D3.e_2 extraContent;
    public final K.v_2 config;
    public final d0.a_2 footer;
    /**
     * These are the changed flags of the captured call; d passes them on with bit 0 set, through
     * V.d_2.X.
     */
    public final int changed;

    public FormComposable(String label, List items, String selectedItem, D3.c_2 onItemSelected, D3.f_2 itemContent, D3.e_2 extraContent, K.v_2 config, d0.a_2 footer, int changed) {
        this.label = label;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
        this.extraContent = extraContent;
        this.config = config;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is touched only by getClass(), which throws on null, and is
        // otherwise ignored. The form receives the stored fields, this composer and the derived
        // flags in constructor order.
        int flags = V.d_2.X(this.changed | 1);
        List items = this.items;
        String selectedItem = this.selectedItem;
        d0.a_2 footer = this.footer;
        ReminderSettings.showForm(label, items, selectedItem, this.onItemSelected, itemContent, extraContent, config, footer, composer, flags);
        return Unit.INSTANCE;
    }
}
