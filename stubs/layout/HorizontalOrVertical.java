/* Stand-in for a Compose Arrangement under a long name (HorizontalOrVertical): how a row or column spaces its children. */
package layout;

public interface HorizontalOrVertical {
}
