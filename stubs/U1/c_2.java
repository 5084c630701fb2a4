/*
 * Stand-in for a lifecycle observer under its short name: it keeps the subject it watches and the
 * caller's kind (PageListBuilder variant 0 adds one to a lifecycle; nothing builds that variant).
 */
package U1;

public class c_2 {
    public final Object subject;
    public final int kind;

    public c_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }
}
