/*
 * One entry of a navigation rail or bar: its id (handed to the selection callback), label and
 * icon. The main scaffold's Tab is one, with the id as its key.
 */
package app.ui;

public class NavigationItem {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public NavigationItem(String id, String label, u0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
