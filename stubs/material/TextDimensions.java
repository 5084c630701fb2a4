/* Stand-in: placeholder */
package material;

public class TextDimensions {
}
