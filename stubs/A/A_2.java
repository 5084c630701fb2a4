/* Stand-in for the measure policy of a Column or a Row: the renderer lays the node out by its kind. */
package A;

public class A_2 implements ui.LayoutKind, layout.LayoutPolicy, layouts.LayoutResult, layout.MeasurePolicy,
        layout.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public A_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
