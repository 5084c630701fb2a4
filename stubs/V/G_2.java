/* Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block (no member is read). */
package V;

public final class G_2 {
}
