/* Stand-in for a Compose MeasurePolicy under a long name (LayoutPolicy): how a layout node lays out its children. */
package layout;

public interface LayoutPolicy extends ui.LayoutKind {
}
