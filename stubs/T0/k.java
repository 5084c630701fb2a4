/* Stand-in for Compose's FontWeight under its short name: a text weight (100..900) with the named weights callers use. */
package T0;

public final class k {
    /** Normal (400). */
    public static final k n = new k(400);
    /** Medium (500). */
    public static final k o = new k(500);
    /** SemiBold (600). */
    public static final k p = new k(600);
    /** Bold (700). */
    public static final k q = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
