/* Stand-in: placeholder */
package typography;

public class TextAppearance {
}
