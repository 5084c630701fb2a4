/* Stand-in for a Compose Arrangement under a long name (HorizontalArrangement): how a row or column spaces its children. */
package layout;

public interface HorizontalArrangement {
}
