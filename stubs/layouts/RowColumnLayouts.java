/* Stand-in for RowKt/ColumnKt under a third name: the same as layout.RowColumnLayouts. */
package layouts;

public final class RowColumnLayouts extends layout.RowColumnLayouts {
    private RowColumnLayouts() {
    }
}
