/* Stand-in for Kotlin's coerceIn under the name its callers use: ranges.RangeOps. */
package helpers;

public final class MathUtils extends ranges.RangeOps {
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
