/* Stand-in: placeholder */
package widgets;

public class Divider {
}
