/* Stand-in for a Compose MeasurePolicy under a third name: the same as layout.LayoutResult. */
package layouts;

public interface LayoutResult extends layout.LayoutResult {
}
