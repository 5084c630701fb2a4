/* Stand-in for Compose's TweenSpec: carries its duration, delay and easing (the views do not animate). */
package u;

public final class l0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public l0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
