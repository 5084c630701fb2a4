/* Stand-in for Compose's animation-spec builders: n = spring(dampingRatio, stiffness, threshold), o = tween(duration, delay, easing). */
package u;

public final class d_2 {
    private d_2() {
    }

    /** spring; mask bit 1 leaves out the damping ratio (1 = no bounce). */
    public static m0_2 n(float stiffness, Object visibilityThreshold, int mask) {
        return new m0_2(1.0f, stiffness, visibilityThreshold);
    }

    /** tween; mask bit 1 leaves out the duration (300), bit 2 the delay (0), bit 4 the easing. */
    public static l0_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new l0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
