/* Stand-in for Compose's SizeTransform: whether to clip and the size animation spec. */
package t;

public final class L_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public L_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
