/* Stand-in for Material3's Text under another name: the same as material.LabelText. */
package widgets;

public class LabelText extends material.LabelText {
}
