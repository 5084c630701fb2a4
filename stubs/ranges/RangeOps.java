/* Stand-in for Kotlin's RangesKt.coerceIn: value held within min..max. */
package ranges;

public class RangeOps {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
