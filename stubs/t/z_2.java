/* Stand-in for Compose's enter/exit transition builders; each carries its values (the views show the target state at once). */
package t;

import java.util.Collections;

public final class z_2 {
    /** The default offset spring (medium-low stiffness, 1 px threshold). */
    public static final u.m0_2 a = u.d_2.n(400.0f, u.t0.a, 1);

    private z_2() {
    }

    /** fadeIn(spec, initialAlpha); mask bit 2 leaves out initialAlpha (0). */
    public static E_2 b(Object spec, float initialAlpha, int mask) {
        return part("fadeIn", spec, (mask & 2) != 0 ? 0.0f : initialAlpha);
    }

    /** fadeOut(spec, targetAlpha); mask bit 2 leaves out targetAlpha (0). */
    public static F_2 c(Object spec, int mask) {
        return new F_2(Collections.singletonList(new Object[]{"fadeOut", spec, 0.0f}));
    }

    /** slideIn from the offset the lambda gives for the full size. */
    public static E_2 e(D3.c_2 initialOffset, Object spec) {
        return part("slideIn", spec, initialOffset);
    }

    /** slideOut to the offset the lambda gives for the full size. */
    public static F_2 f(D3.c_2 targetOffset) {
        return new F_2(Collections.singletonList(new Object[]{"slideOut", a, targetOffset}));
    }

    private static E_2 part(String kind, Object spec, Object value) {
        return new E_2(Collections.singletonList(new Object[]{kind, spec, value}));
    }
}
