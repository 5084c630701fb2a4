/* Stand-in for BoxKt: a = Box(modifier) with no content, e = the box measure policy for an alignment. */
package A;

public final class r_2 {
    /** A Box's measure policy. */
    public static final class Policy extends D0.F_2 implements ui.LayoutKind {
        public final Object alignment;

        public Policy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String layoutKind() {
            return "box";
        }
    }

    private r_2() {
    }

    public static void a(h0.o_2 modifier, Object composer, int changed) {
        ui.Nodes.wrap(composer, "box", modifier, null, null);
    }

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }
}
