/* Stand-in for a Compose MeasurePolicy under a long name (LayoutResult): how a layout node lays out its children. */
package layout;

public interface LayoutResult extends ui.LayoutKind {
}
