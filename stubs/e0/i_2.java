/* Stand-in for a DisposableEffect result that owns a lifecycle observer: it keeps the owner, the observer and its subject. */
package e0;

public final class i_2 {
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;
    public final Object subject;

    /** kind numbers the caller's variant. */
    public i_2(androidx.lifecycle.t_2 owner, Object observer, Object subject, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.subject = subject;
    }
}
