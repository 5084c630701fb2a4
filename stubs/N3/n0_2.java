/* Stand-in for Kotlin's Job (JobImpl): a context element that can be cancelled, with an optional parent. */
package N3;

public final class n0_2 implements u3.i_2 {
    public final n0_2 parent;
    public volatile boolean cancelled;

    public n0_2(n0_2 parent) {
        this.parent = parent;
    }

    public boolean isCancelled() {
        return cancelled || (parent != null && parent.isCancelled());
    }
}
