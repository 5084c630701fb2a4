/* Stand-in: placeholder */
package navigation;

public class NavIcons {
}
