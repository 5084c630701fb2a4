/*
 * One tab of the main scaffold's bottom bar: its key (the value the selected-tab state holds),
 * its label and its icon.
 */
package app.ui;

public final class Tab {
    public final String key;
    public final String label;
    public final u0.e_2 icon;

    public Tab(String key, String label, u0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
