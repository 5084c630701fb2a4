/*
 * One tab of the main scaffold's bottom bar: a NavigationItem whose id is the key the selected-tab
 * state holds.
 */
package app.ui;

public final class Tab extends NavigationItem {
    public final String key;

    public Tab(String key, String label, u0.e_2 icon) {
        super(key, label, icon);
        this.key = key;
    }
}
