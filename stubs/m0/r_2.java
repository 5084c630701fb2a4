/* Stand-in for Compose's FocusTargetNode under its short name: a node that can take focus (none exists in this UI). */
package m0;

public class r_2 {
}
