/* Stand-in for the slide offset lambdas of an animated transition: u keeps the full size (it), v negates it (-it). */
package S;

public final class A_2 implements D3.c_2 {
    public static final A_2 u = new A_2(1);
    public static final A_2 v = new A_2(-1);

    private final int sign;

    private A_2(int sign) {
        this.sign = sign;
    }

    @Override
    public Object e(Object size) {
        return sign * ((Number) size).intValue();
    }
}
