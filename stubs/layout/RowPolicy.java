/* Stand-in for a Row's MeasurePolicy under a long name (RowPolicy). */
package layout;

public interface RowPolicy extends LayoutResult {
}
