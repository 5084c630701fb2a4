/* Stand-in for a Kotlin no-argument function type under a second name; the same as functions.ClickAction. */
package callbacks;

public interface ClickAction extends functions.ClickAction {
}
