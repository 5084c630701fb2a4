/* Stand-in for Compose's corner shapes under one short name: a shape with rounded corners (a = the circle). */
package H;

public final class e_2 {
    /** The circle: corners of 50 percent. */
    public static final e_2 a = new e_2(0f, 50);

    /** Corner radius in dp (when percent is 0). */
    public final float cornerDp;
    /** Corner radius as a percentage of the shorter side (0 = use cornerDp). */
    public final int cornerPercent;

    public e_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** Rounded corners of the given size in dp. */
    public static e_2 a(float cornerDp) {
        return new e_2(cornerDp, 0);
    }

    public static e_2 a(int cornerDp) {
        return a((float) cornerDp);
    }
}
