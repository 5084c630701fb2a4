/* Stand-in for Compose's SizeKt under a second name: FILL = fillMaxWidth (c_2.a). */
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement FILL = c_2.a;

    private SizeModifiers() {
    }
}
