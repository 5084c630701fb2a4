/* Stand-in for a navigation handle that a form's submit action receives; callers only pass it on. */
package navigation;

public interface Navigator {
}
