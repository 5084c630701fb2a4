/* Stand-in for a recompose scope; d takes the lambda that would recompose it. */
package V;

public final class m0_2 {
    public Object d;
}
