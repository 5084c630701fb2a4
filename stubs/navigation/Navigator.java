/* Stand-in: placeholder */
package navigation;

public class Navigator {
}
