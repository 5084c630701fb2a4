/* Stand-in for a Kotlin no-argument function type under the name its callers use; a D3.a_2.
 * Implementers override one of invoke/build/run/onClick; the defaults forward round the ring to it. */
package functions;

public interface ClickAction extends D3.a_2 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return build();
    }

    default Object build() {
        return run();
    }

    default Object run() {
        return onClick();
    }

    default Object onClick() {
        return invoke();
    }
}
