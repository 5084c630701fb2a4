/* Stand-in for Kotlin's RangesKt: coerceIn (value held within min..max) and until (from..to-1). */
package ranges;

public class RangeOps {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static J3.d_2 until(int from, int to) {
        return new J3.d_2(from, to - 1, 1);
    }
}
