/* Shared look values: the red of delete buttons and the padding of dialog buttons. */
package app.club;

public final class UiDefaults {
    public static final long dangerColor = o0.K_2.d(0xFFDC2626L);
    public static final A.l0_2 layoutDefaults = androidx.compose.foundation.layout.a_2.c(24, 8, 24, 8, 0);

    private UiDefaults() {
    }
}
