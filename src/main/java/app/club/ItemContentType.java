/*
 * Content type of the items of a lazy list (kind 1: one tournament round's matches). All items
 * share one type, so the function gives null, as Compose's default does.
 */
package app.club;

import java.util.List;

public final class ItemContentType implements D3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
