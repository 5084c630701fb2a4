/* Stand-in for Compose's ScrollState: the identity of one scrollable container (the views keep the position). */
package r0;

public final class ScrollState {
}
