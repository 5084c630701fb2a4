/* Stand-in for Compose's TextAlign under another name: a holds the alignment code (3 center, 5 start, 6 end). */
package textstyle;

public class IntLambda {
    public final int a;

    public IntLambda(int value) {
        this.a = value;
    }
}
