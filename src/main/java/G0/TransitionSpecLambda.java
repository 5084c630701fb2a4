/*
 * Implements a one-argument function whose behaviour is chosen by kind, with every kind sharing
 * the same int value. Kind 0 and every kind above 3 test an m0.r_2 through m0.d_2.C and map a null
 * answer to false. Kinds 1 and 2 ignore their numeric input and return value. Kind 3 builds a
 * t.u_2 from an enter and exit pair.
 */
package G0;

public final class TransitionSpecLambda extends E3.k implements D3.c_2 {
    public final int kind;
    public final int value;

    public TransitionSpecLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj) {
        Boolean result;
        switch (this.kind) {
            case 0:
                result = m0.d_2.C((m0.r_2) obj, this.value);
                return Boolean.valueOf(result != null ? result.booleanValue() : false);
            case 1:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 2:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 3: {
                t.u_2 transform;
                // Kind 3 picks one of two enter and exit pairs, depending on whether S.k1_2.a
                // holds for the input's c() value and 1. Each pair embeds a new instance of this
                // class with kind 1 or 2 that carries the same value.
                if (S.k1_2.a(((S.k1_2) ((t.l_2) obj).c()).a, 1)) {
                    S.A_2 expandAnchor = S.A_2.u;
                    u.m0_2 defaultSpec = t.z_2.a;
                    Object defaultValue = u.t0.a;
                    long size = x0.c_2.b(1, 1);
                    t.E_2 enter = t.z_2.e(expandAnchor, u.d_2.n(400.0f, new a1.h(size), 1))
                            .a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2));
                    t.F_2 exit = t.z_2.c(u.d_2.o(100, 0, null, 6), 2).a(t.z_2.f(new TransitionSpecLambda(this.value, 1)));
                    transform = new t.u_2(enter, exit);
                } else {
                    u.l0_2 slideSpec = u.d_2.o(0, 50, null, 5);
                    t.E_2 enter = t.z_2.e(new TransitionSpecLambda(this.value, 2), slideSpec).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2));
                    t.F_2 exit = t.z_2.f(S.A_2.v).a(t.z_2.c(u.d_2.o(100, 0, null, 6), 2));
                    transform = new t.u_2(enter, exit);
                }
                S.b0_2 sizeAnchor = S.b0_2.B;
                // Both branches end by setting d on the chosen transform before it is returned.
                transform.d = new t.L_2(true, sizeAnchor);
                return transform;
            }
            default:
                result = m0.d_2.C((m0.r_2) obj, this.value);
                return Boolean.valueOf(result != null ? result.booleanValue() : false);
        }
    }
}
