/* Stand-in for Kotlin's Pair under its short name: a core.ValuePair whose l and m are first and second. */
package q3;

public final class f_2 extends core.ValuePair {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
