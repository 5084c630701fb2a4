/* Stand-in for a Column's MeasurePolicy under a long name (ColumnPolicy). */
package layout;

public interface ColumnPolicy extends LayoutResult {
}
