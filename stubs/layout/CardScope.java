/* Stand-in for the column scope a card hands to its content (a ColumnScope). */
package layout;

public interface CardScope extends ColumnScope {
}
