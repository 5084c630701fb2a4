/* Stand-in for Kotlin's string helpers under another name: the helpers of text.TextOps. */
package text;

public class Strings extends TextOps {
}
