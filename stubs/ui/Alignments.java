/* Stand-in for the Alignment constants under their long names: the h0.b_2 values and centerHorizontally. */
package ui;

public class Alignments extends h0.b_2 {
    public static final h0.e_2 start = x;
    public static final h0.e_2 Start = x;
    public static final h0.e_2 START = x;
    public static final h0.e_2 centerHorizontally = new h0.e_2("centerHorizontally");
    public static final h0.f_2 top = u;
    public static final h0.f_2 VERTICAL_START = u;
    public static final h0.f_2 centerVertically = v;
    public static final h0.f_2 CENTER = v;

    protected Alignments() {
    }
}
