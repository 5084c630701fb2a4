/* Stand-in part of Compose UI's layout: tells the view renderer how a layout node lays out its children. */
package ui;

public interface LayoutKind {
    /** "column", "row" or "box". */
    String layoutKind();
}
