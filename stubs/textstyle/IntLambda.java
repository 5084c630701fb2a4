/* Stand-in for Compose's TextAlign under another name: the same as Z0.i_2. */
package textstyle;

public class IntLambda extends Z0.i_2 {
    public IntLambda(int value) {
        super(value);
    }
}
