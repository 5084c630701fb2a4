/* Stand-in for a Compose MeasurePolicy under a long name (MeasurePolicy): how a layout node lays out its children. */
package layout;

public interface MeasurePolicy extends ui.LayoutKind {
}
