/*
 * Click of a navigation rail (variant 0) or bar (variant 1) entry: hands the entry's id to the
 * selection callback.
 */
package app.ui;

public final class NavigationItemClick implements functions.NoArgLambda {
    public final D3.c_2 onSelect;
    public final NavigationItem item;
    public final int variant;

    public NavigationItemClick(D3.c_2 onSelect, NavigationItem item, int variant) {
        this.onSelect = onSelect;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return this.onSelect.e(this.item.id);
    }
}
