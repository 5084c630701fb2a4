/* Stand-in: placeholder */
package typography;

public class TextStyle {
}
