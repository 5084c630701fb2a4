/* Stand-in for Compose's FillElement: the fillMaxWidth / fillMaxSize modifier as a "fill" element. */
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierChain {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
