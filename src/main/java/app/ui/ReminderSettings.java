/*
 * A labelled single-choice form of the settings tab: the label, then one text button per item,
 * the selected one marked with a check. A click passes the item to onItemSelected. itemContent,
 * when given, draws an item's label; extraContent and footer follow the items when given. config
 * is kept only for the restart. FormComposable replays the call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ReminderSettings {
    private ReminderSettings() {
    }

    public static void showForm(String label, List items, String selectedItem, D3.c_2 onItemSelected,
            D3.f_2 itemContent, D3.e_2 extraContent, K.v_2 config, d0.a_2 footer, V.p_2 composer, int changed) {
        composer.U(-1429431250);
        text(label, composer);
        for (Object item : items) {
            boolean selected = item.equals(selectedItem);
            D3.f_2 content = (scope, c, flags) -> {
                if (itemContent == null) {
                    return text((selected ? "\u2713 " : "") + item, (V.p_2) c);
                }
                if (selected) {
                    text("\u2713", (V.p_2) c);
                }
                return itemContent.c(item, c, 0);
            };
            S.K2_2.k((D3.a_2) () -> onItemSelected.e(item), null, false, null, null, null, null, null, null, content, composer,
                    805306368, 510);
        }
        if (extraContent != null) {
            extraContent.d(composer, 0);
        }
        if (footer != null) {
            footer.d(composer, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormComposable(label, items, selectedItem, onItemSelected, itemContent, extraContent, config,
                    footer, changed);
        }
    }

    /** One plain text line. */
    public static Object text(String text, V.p_2 composer) {
        S.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
