/* Stand-in for Compose's ColumnScope: the receiver a column's content gets. */
package layout;

public interface ColumnScope {
}
