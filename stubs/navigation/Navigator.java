/* Stand-in for a navigation handle that a form's submit action receives; callers pass it on as the coroutine scope (S3.d_2) that the action launches in. */
package navigation;

public interface Navigator {
}
